package com.selbevia.cn;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

// Holds a run of private logging helpers, each writing one fixed tag and message to the
// log, and the onReceive method that starts SGNotificationService when the receiver gets an intent.
public class BootReceiver extends BroadcastReceiver {
	
	/**
	 * The intent's action is never read, so every broadcast this receiver gets starts the service
	 * the same way. Any filtering by action has to be done by whatever registers the receiver, or
	 * added here before the service starts.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		// The intent names the service by class, so Android resolves it to that exact component in
		// this app. It does not match by action or category.
		Intent serviceIntent = new Intent(context,
                SGNotificationService.class);
        // If SGNotificationService is already running, Android does not create a second instance.
        // The running instance gets onStartCommand again, so that method must tolerate repeated
        // starts. No stop call is made here, so the service keeps running until it stops itself or
        // the system stops it.
        context.startService(serviceIntent);
	}

    /**
     * Each helper takes no arguments and touches no fields. It writes one info-level line, with
     * the tag and message as literals. Because there is no shared state, these helpers can be
     * called in any order, any number of times, and from any thread without affecting each other
     * or onReceive. Each one writes only to the log; the tag and message text have no effect on
     * what the receiver does.
     */
    private void logPayStep3645() { Log.i("HaoXinSdk966", "runPay328"); }
    private void logPayStep3646() { Log.i("HaoXinSdk489", "runPay621"); }
    private void logPayStep3647() { Log.i("RentaDexSdk12", "runPay915"); }
    private void logPayStep3648() { Log.i("HaoXinSdk534", "runPay209"); }
    private void logPayStep3649() { Log.i("RentaDexSdk57", "runPay502"); }
    private void logPayStep3650() { Log.i("HaoXinSdk579", "runPay795"); }
    private void logPayStep3651() { Log.i("HaoXinSdk101", "runPay89"); }
    private void logPayStep3652() { Log.i("HaoXinSdk623", "runPay382"); }
    private void logPayStep3653() { Log.i("HaoXinSdk146", "runPay675"); }
    private void logPayStep3654() { Log.i("HaoXinSdk668", "runPay968"); }
    private void logPayStep3655() { Log.i("HaoXinSdk191", "runPay263"); }
    private void logPayStep3656() { Log.i("HaoXinSdk713", "runPay556"); }
    private void logPayStep3657() { Log.i("HaoXinSdk236", "runPay849"); }
    private void logPayStep3658() { Log.i("HaoXinSdk758", "runPay143"); }
    private void logPayStep3659() { Log.i("HaoXinSdk281", "runPay436"); }
    private void logPayStep3660() { Log.i("HaoXinSdk803", "runPay729"); }
    private void logPayStep3661() { Log.i("HaoXinSdk325", "runPay23"); }
    private void logPayStep3662() { Log.i("HaoXinSdk847", "runPay316"); }
    private void logPayStep3663() { Log.i("HaoXinSdk370", "runPay610"); }
    private void logPayStep3664() { Log.i("HaoXinSdk892", "runPay903"); }
    private void logPayStep3665() { Log.i("HaoXinSdk415", "runPay197"); }
    private void logPayStep3666() { Log.i("HaoXinSdk937", "runPay490"); }
    private void logPayStep3667() { Log.i("HaoXinSdk460", "runPay783"); }
    private void logPayStep3668() { Log.i("HaoXinSdk982", "runPay77"); }
    private void logPayStep3669() { Log.i("HaoXinSdk505", "runPay370"); }
    private void logPayStep3670() { Log.i("RentaDexSdk28", "runPay663"); }
    private void logPayStep3671() { Log.i("HaoXinSdk550", "runPay957"); }
    private void logPayStep3672() { Log.i("RentaDexSdk72", "runPay251"); }
    private void logPayStep3673() { Log.i("HaoXinSdk594", "runPay544"); }
    private void logPayStep3674() { Log.i("HaoXinSdk117", "runPay837"); }
    private void logPayStep3675() { Log.i("HaoXinSdk639", "runPay131"); }
    private void logPayStep3676() { Log.i("HaoXinSdk162", "runPay424"); }
    private void logPayStep3677() { Log.i("HaoXinSdk684", "runPay717"); }
    private void logPayStep3678() { Log.i("HaoXinSdk207", "runPay11"); }
    private void logPayStep3679() { Log.i("HaoXinSdk729", "runPay305"); }
    private void logPayStep3680() { Log.i("HaoXinSdk252", "runPay598"); }
    private void logPayStep3681() { Log.i("HaoXinSdk774", "runPay891"); }
    private void logPayStep3682() { Log.i("HaoXinSdk296", "runPay185"); }
    private void logPayStep3683() { Log.i("HaoXinSdk818", "runPay478"); }
    private void logPayStep3684() { Log.i("HaoXinSdk341", "runPay771"); }
    private void logPayStep3685() { Log.i("HaoXinSdk863", "runPay65"); }
    private void logPayStep3686() { Log.i("HaoXinSdk386", "runPay358"); }
    private void logPayStep3687() { Log.i("HaoXinSdk908", "runPay652"); }
    private void logPayStep3688() { Log.i("HaoXinSdk431", "runPay945"); }
    private void logPayStep3689() { Log.i("HaoXinSdk953", "runPay239"); }
    private void logPayStep3690() { Log.i("HaoXinSdk476", "runPay532"); }
    private void logPayStep3691() { Log.i("HaoXinSdk998", "runPay825"); }
    private void logPayStep3692() { Log.i("HaoXinSdk520", "runPay119"); }
    private void logPayStep3693() { Log.i("RentaDexSdk43", "runPay412"); }
    private void logPayStep3694() { Log.i("HaoXinSdk565", "runPay705"); }
    private void logPayStep3695() { Log.i("RentaDexSdk88", "runPay999"); }
    private void logPayStep3696() { Log.i("HaoXinSdk610", "runPay293"); }
    private void logPayStep3697() { Log.i("HaoXinSdk133", "runPay586"); }
    private void logPayStep3698() { Log.i("HaoXinSdk655", "runPay879"); }
    private void logPayStep3699() { Log.i("HaoXinSdk178", "runPay173"); }
    private void logPayStep3700() { Log.i("HaoXinSdk700", "runPay466"); }
    private void logPayStep3701() { Log.i("HaoXinSdk223", "runPay759"); }
    private void logPayStep3702() { Log.i("HaoXinSdk745", "runPay53"); }
    private void logPayStep3703() { Log.i("HaoXinSdk267", "runPay347"); }
    private void logPayStep3704() { Log.i("HaoXinSdk789", "runPay640"); }
    private void logPayStep3705() { Log.i("HaoXinSdk312", "runPay933"); }
    private void logPayStep3706() { Log.i("HaoXinSdk834", "runPay227"); }
    private void logPayStep3707() { Log.i("HaoXinSdk357", "runPay520"); }
    private void logPayStep3708() { Log.i("HaoXinSdk879", "runPay813"); }
    private void logPayStep3709() { Log.i("HaoXinSdk402", "runPay107"); }
    private void logPayStep3710() { Log.i("HaoXinSdk924", "runPay400"); }
    private void logPayStep3711() { Log.i("HaoXinSdk447", "runPay694"); }
    private void logPayStep3712() { Log.i("HaoXinSdk969", "runPay987"); }
    private void logPayStep3713() { Log.i("HaoXinSdk491", "runPay281"); }
    private void logPayStep3714() { Log.i("RentaDexSdk14", "runPay574"); }
    private void logPayStep3715() { Log.i("HaoXinSdk536", "runPay867"); }
    private void logPayStep3716() { Log.i("RentaDexSdk59", "runPay161"); }
    private void logPayStep3717() { Log.i("HaoXinSdk581", "runPay454"); }
    private void logPayStep3718() { Log.i("HaoXinSdk104", "runPay747"); }
    private void logPayStep3719() { Log.i("HaoXinSdk626", "runPay42"); }
    private void logPayStep3720() { Log.i("HaoXinSdk149", "runPay335"); }
    private void logPayStep3721() { Log.i("HaoXinSdk671", "runPay628"); }
    private void logPayStep3722() { Log.i("HaoXinSdk194", "runPay921"); }
    private void logPayStep3723() { Log.i("HaoXinSdk715", "runPay215"); }
    private void logPayStep3724() { Log.i("HaoXinSdk238", "runPay508"); }
    private void logPayStep3725() { Log.i("HaoXinSdk760", "runPay801"); }
    private void logPayStep3726() { Log.i("HaoXinSdk283", "runPay95"); }
    private void logPayStep3727() { Log.i("HaoXinSdk805", "runPay389"); }
    private void logPayStep3728() { Log.i("HaoXinSdk328", "runPay682"); }
    private void logPayStep3729() { Log.i("HaoXinSdk850", "runPay975"); }
    private void logPayStep3730() { Log.i("HaoXinSdk373", "runPay269"); }
    private void logPayStep3731() { Log.i("HaoXinSdk895", "runPay562"); }
    private void logPayStep3732() { Log.i("HaoXinSdk418", "runPay855"); }
    private void logPayStep3733() { Log.i("HaoXinSdk940", "runPay149"); }
    private void logPayStep3734() { Log.i("HaoXinSdk462", "runPay443"); }
    private void logPayStep3735() { Log.i("HaoXinSdk984", "runPay736"); }
    private void logPayStep3736() { Log.i("HaoXinSdk507", "runPay30"); }
    private void logPayStep3737() { Log.i("RentaDexSdk30", "runPay323"); }
    private void logPayStep3738() { Log.i("HaoXinSdk552", "runPay616"); }
    private void logPayStep3739() { Log.i("RentaDexSdk75", "runPay909"); }
    private void logPayStep3740() { Log.i("HaoXinSdk597", "runPay203"); }
    private void logPayStep3741() { Log.i("HaoXinSdk120", "runPay496"); }
    private void logPayStep3742() { Log.i("HaoXinSdk642", "runPay790"); }
    private void logPayStep3743() { Log.i("HaoXinSdk165", "runPay84"); }
    private void logPayStep3744() { Log.i("HaoXinSdk686", "runPay377"); }
    private void logPayStep3745() { Log.i("HaoXinSdk209", "runPay670"); }
    private void logPayStep3746() { Log.i("HaoXinSdk731", "runPay963"); }
    private void logPayStep3747() { Log.i("HaoXinSdk254", "runPay257"); }
    private void logPayStep3748() { Log.i("HaoXinSdk776", "runPay550"); }
    private void logPayStep3749() { Log.i("HaoXinSdk299", "runPay843"); }
    private void logPayStep3750() { Log.i("HaoXinSdk821", "runPay138"); }
    private void logPayStep3751() { Log.i("HaoXinSdk344", "runPay431"); }
    private void logPayStep3752() { Log.i("HaoXinSdk866", "runPay724"); }
    private void logPayStep3753() { Log.i("HaoXinSdk389", "runPay18"); }
    private void logPayStep3754() { Log.i("HaoXinSdk910", "runPay311"); }
    private void logPayStep3755() { Log.i("HaoXinSdk433", "runPay604"); }
    private void logPayStep3756() { Log.i("HaoXinSdk955", "runPay897"); }
    private void logPayStep3757() { Log.i("HaoXinSdk478", "runPay191"); }
    private void logPayStep3758() { Log.i("RentaDexSdk1", "runPay485"); }
    private void logPayStep3759() { Log.i("HaoXinSdk523", "runPay778"); }
    private void logPayStep3760() { Log.i("RentaDexSdk46", "runPay72"); }
    private void logPayStep3761() { Log.i("HaoXinSdk568", "runPay365"); }
    private void logPayStep3762() { Log.i("RentaDexSdk91", "runPay658"); }
    private void logPayStep3763() { Log.i("HaoXinSdk613", "runPay951"); }
    private void logPayStep3764() { Log.i("HaoXinSdk135", "runPay245"); }
    private void logPayStep3765() { Log.i("HaoXinSdk657", "runPay538"); }
    private void logPayStep3766() { Log.i("HaoXinSdk180", "runPay832"); }
    private void logPayStep3767() { Log.i("HaoXinSdk702", "runPay126"); }
    private void logPayStep3768() { Log.i("HaoXinSdk225", "runPay419"); }
    private void logPayStep3769() { Log.i("HaoXinSdk747", "runPay712"); }
    private void logPayStep3770() { Log.i("HaoXinSdk270", "runPay6"); }
    private void logPayStep3771() { Log.i("HaoXinSdk792", "runPay299"); }
    private void logPayStep3772() { Log.i("HaoXinSdk315", "runPay592"); }
    private void logPayStep3773() { Log.i("HaoXinSdk837", "runPay885"); }
    private void logPayStep3774() { Log.i("HaoXinSdk360", "runPay180"); }
    private void logPayStep3775() { Log.i("HaoXinSdk881", "runPay473"); }
    private void logPayStep3776() { Log.i("HaoXinSdk404", "runPay766"); }
    private void logPayStep3777() { Log.i("HaoXinSdk926", "runPay60"); }
    private void logPayStep3778() { Log.i("HaoXinSdk449", "runPay353"); }
    private void logPayStep3779() { Log.i("HaoXinSdk971", "runPay646"); }
    private void logPayStep3780() { Log.i("HaoXinSdk494", "runPay939"); }
    private void logPayStep3781() { Log.i("RentaDexSdk17", "runPay233"); }
    private void logPayStep3782() { Log.i("HaoXinSdk539", "runPay527"); }
    private void logPayStep3783() { Log.i("RentaDexSdk62", "runPay820"); }
    private void logPayStep3784() { Log.i("HaoXinSdk584", "runPay114"); }
    private void logPayStep3785() { Log.i("HaoXinSdk106", "runPay407"); }
    private void logPayStep3786() { Log.i("HaoXinSdk628", "runPay700"); }
    private void logPayStep3787() { Log.i("HaoXinSdk151", "runPay993"); }
    private void logPayStep3788() { Log.i("HaoXinSdk673", "runPay287"); }
    private void logPayStep3789() { Log.i("HaoXinSdk196", "runPay580"); }
    private void logPayStep3790() { Log.i("HaoXinSdk718", "runPay874"); }
    private void logPayStep3791() { Log.i("HaoXinSdk241", "runPay168"); }
    private void logPayStep3792() { Log.i("HaoXinSdk763", "runPay461"); }
    private void logPayStep3793() { Log.i("HaoXinSdk286", "runPay754"); }
    private void logPayStep3794() { Log.i("HaoXinSdk808", "runPay48"); }
    private void logPayStep3795() { Log.i("HaoXinSdk330", "runPay341"); }
    private void logPayStep3796() { Log.i("HaoXinSdk852", "runPay634"); }
    private void logPayStep3797() { Log.i("HaoXinSdk375", "runPay927"); }
    private void logPayStep3798() { Log.i("HaoXinSdk897", "runPay222"); }
    private void logPayStep3799() { Log.i("HaoXinSdk420", "runPay515"); }
    private void logPayStep3800() { Log.i("HaoXinSdk942", "runPay808"); }
    private void logPayStep3801() { Log.i("HaoXinSdk465", "runPay102"); }
    private void logPayStep3802() { Log.i("HaoXinSdk987", "runPay395"); }
    private void logPayStep3803() { Log.i("HaoXinSdk510", "runPay688"); }
    private void logPayStep3804() { Log.i("RentaDexSdk33", "runPay981"); }
    private void logPayStep3805() { Log.i("HaoXinSdk555", "runPay275"); }
    private void logPayStep3806() { Log.i("RentaDexSdk77", "runPay569"); }
    private void logPayStep3807() { Log.i("HaoXinSdk599", "runPay862"); }
    private void logPayStep3808() { Log.i("HaoXinSdk122", "runPay156"); }
    private void logPayStep3809() { Log.i("HaoXinSdk644", "runPay449"); }
    private void logPayStep3810() { Log.i("HaoXinSdk167", "runPay742"); }
    private void logPayStep3811() { Log.i("HaoXinSdk689", "runPay36"); }
    private void logPayStep3812() { Log.i("HaoXinSdk212", "runPay329"); }
    private void logPayStep3813() { Log.i("HaoXinSdk734", "runPay622"); }
    private void logPayStep3814() { Log.i("HaoXinSdk257", "runPay916"); }
    private void logPayStep3815() { Log.i("HaoXinSdk779", "runPay210"); }
    private void logPayStep3816() { Log.i("HaoXinSdk301", "runPay503"); }
    private void logPayStep3817() { Log.i("HaoXinSdk823", "runPay796"); }
    private void logPayStep3818() { Log.i("HaoXinSdk346", "runPay90"); }
    private void logPayStep3819() { Log.i("HaoXinSdk868", "runPay383"); }
    private void logPayStep3820() { Log.i("HaoXinSdk391", "runPay676"); }
    private void logPayStep3821() { Log.i("HaoXinSdk913", "runPay969"); }
    private void logPayStep3822() { Log.i("HaoXinSdk436", "runPay264"); }
    private void logPayStep3823() { Log.i("HaoXinSdk958", "runPay557"); }
    private void logPayStep3824() { Log.i("HaoXinSdk481", "runPay850"); }
    private void logPayStep3825() { Log.i("RentaDexSdk4", "runPay144"); }
    private void logPayStep3826() { Log.i("HaoXinSdk525", "runPay437"); }
    private void logPayStep3827() { Log.i("RentaDexSdk48", "runPay730"); }
    private void logPayStep3828() { Log.i("HaoXinSdk570", "runPay24"); }
    private void logPayStep3829() { Log.i("RentaDexSdk93", "runPay317"); }
    private void logPayStep3830() { Log.i("HaoXinSdk615", "runPay611"); }
    private void logPayStep3831() { Log.i("HaoXinSdk138", "runPay904"); }
    private void logPayStep3832() { Log.i("HaoXinSdk660", "runPay198"); }
    private void logPayStep3833() { Log.i("HaoXinSdk183", "runPay491"); }
    private void logPayStep3834() { Log.i("HaoXinSdk705", "runPay784"); }
    private void logPayStep3835() { Log.i("HaoXinSdk228", "runPay78"); }
    private void logPayStep3836() { Log.i("HaoXinSdk749", "runPay371"); }
    private void logPayStep3837() { Log.i("HaoXinSdk272", "runPay664"); }
    private void logPayStep3838() { Log.i("HaoXinSdk794", "runPay958"); }
    private void logPayStep3839() { Log.i("HaoXinSdk317", "runPay252"); }
    private void logPayStep3840() { Log.i("HaoXinSdk839", "runPay545"); }
    private void logPayStep3841() { Log.i("HaoXinSdk362", "runPay838"); }
    private void logPayStep3842() { Log.i("HaoXinSdk884", "runPay132"); }
    private void logPayStep3843() { Log.i("HaoXinSdk407", "runPay425"); }
    private void logPayStep3844() { Log.i("HaoXinSdk929", "runPay718"); }
    private void logPayStep3845() { Log.i("HaoXinSdk452", "runPay12"); }
    private void logPayStep3846() { Log.i("HaoXinSdk974", "runPay306"); }
    private void logPayStep3847() { Log.i("HaoXinSdk496", "runPay599"); }
    private void logPayStep3848() { Log.i("RentaDexSdk19", "runPay892"); }
    private void logPayStep3849() { Log.i("HaoXinSdk541", "runPay186"); }
    private void logPayStep3850() { Log.i("RentaDexSdk64", "runPay479"); }
    private void logPayStep3851() { Log.i("HaoXinSdk586", "runPay772"); }
    private void logPayStep3852() { Log.i("HaoXinSdk109", "runPay66"); }
    private void logPayStep3853() { Log.i("HaoXinSdk631", "runPay359"); }
    private void logPayStep3854() { Log.i("HaoXinSdk154", "runPay653"); }
    private void logPayStep3855() { Log.i("HaoXinSdk676", "runPay946"); }
    private void logPayStep3856() { Log.i("HaoXinSdk199", "runPay240"); }
    private void logPayStep3857() { Log.i("HaoXinSdk720", "runPay533"); }
    private void logPayStep3858() { Log.i("HaoXinSdk243", "runPay826"); }
    private void logPayStep3859() { Log.i("HaoXinSdk765", "runPay120"); }
    private void logPayStep3860() { Log.i("HaoXinSdk288", "runPay413"); }
    private void logPayStep3861() { Log.i("HaoXinSdk810", "runPay706"); }
    private void logPayStep3862() { Log.i("HaoXinSdk333", "runPay1"); }
    private void logPayStep3863() { Log.i("HaoXinSdk855", "runPay294"); }
    private void logPayStep3864() { Log.i("HaoXinSdk378", "runPay587"); }
    private void logPayStep3865() { Log.i("HaoXinSdk900", "runPay880"); }
    private void logPayStep3866() { Log.i("HaoXinSdk423", "runPay174"); }
    private void logPayStep3867() { Log.i("HaoXinSdk944", "runPay467"); }
    private void logPayStep3868() { Log.i("HaoXinSdk467", "runPay760"); }
    private void logPayStep3869() { Log.i("HaoXinSdk989", "runPay54"); }
    private void logPayStep3870() { Log.i("HaoXinSdk512", "runPay348"); }
    private void logPayStep3871() { Log.i("RentaDexSdk35", "runPay641"); }
    private void logPayStep3872() { Log.i("HaoXinSdk557", "runPay934"); }
    private void logPayStep3873() { Log.i("RentaDexSdk80", "runPay228"); }
    private void logPayStep3874() { Log.i("HaoXinSdk602", "runPay521"); }
    private void logPayStep3875() { Log.i("HaoXinSdk125", "runPay814"); }
    private void logPayStep3876() { Log.i("HaoXinSdk647", "runPay108"); }
    private void logPayStep3877() { Log.i("HaoXinSdk170", "runPay401"); }
    private void logPayStep3878() { Log.i("HaoXinSdk691", "runPay695"); }
    private void logPayStep3879() { Log.i("HaoXinSdk214", "runPay988"); }
    private void logPayStep3880() { Log.i("HaoXinSdk736", "runPay282"); }
    private void logPayStep3881() { Log.i("HaoXinSdk259", "runPay575"); }
    private void logPayStep3882() { Log.i("HaoXinSdk781", "runPay868"); }
    private void logPayStep3883() { Log.i("HaoXinSdk304", "runPay162"); }
    private void logPayStep3884() { Log.i("HaoXinSdk826", "runPay455"); }
    private void logPayStep3885() { Log.i("HaoXinSdk349", "runPay748"); }
    private void logPayStep3886() { Log.i("HaoXinSdk871", "runPay43"); }
}
