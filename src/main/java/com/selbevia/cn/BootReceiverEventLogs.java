/*
 * Private no-argument methods, each making exactly one Log.i call with a literal tag and message,
 * and touching no fields. Tags come from two families: HaoXinSdk plus digits for most methods, and
 * RentaDexSdk plus digits for a few. Many tags also occur in BootReceiverFridayLogs, and a few
 * messages occur twice in this class. So a logcat filter on the tag or the message alone can match
 * several lines, while the pair of both picks out one method.
 */
package com.selbevia.cn;

import android.util.Log;

// Private helper methods, each of which writes one fixed informational log line.
final class BootReceiverEventLogs {

    private void logEvent2907() {
        // Logged at INFO priority. A logcat filter such as *:W hides this line and every other
        // line in the class, since all of them use Log.i.
        Log.i("HaoXinSdk417", "runPay785");
    }

    private void logEvent2908() {
        // HaoXinSdk939 is also the tag of Friday2529, which logs runPay873. With a tag filter,
        // only the message runPay79 separates this line from that one.
        Log.i("HaoXinSdk939", "runPay79");
    }

    private void logEvent2909() {
        // HaoXinSdk462 also tags Friday2530 with runPay167. Match it together with runPay372 to
        // isolate this call.
        Log.i("HaoXinSdk462", "runPay372");
    }

    private void logEvent2910() {
        Log.i("HaoXinSdk983", "runPay665");
    }

    private void logEvent2911() {
        Log.i("HaoXinSdk506", "runPay958");
    }

    /**
     * "runPay253" is also written by logEvent3079 under tag "RentaDexSdk274". Filter on the tag
     * "RentaDexSdk29" to tell the two apart.
     */
    private void logEvent2912() {
        // The other runPay253 line, in logEvent3079, carries the tag HaoXinSdk274. So an exact
        // match on RentaDexSdk29 returns this line alone.
        Log.i("RentaDexSdk29", "runPay253");
    }

    private void logEvent2913() {
        Log.i("HaoXinSdk551", "runPay546");
    }

    private void logEvent2914() {
        // RentaDexSdk74 sits two methods after RentaDexSdk29. RentaDexSdk tags come in such short
        // runs, between long stretches of HaoXinSdk tags.
        Log.i("RentaDexSdk74", "runPay839");
    }

    private void logEvent2915() {
        Log.i("HaoXinSdk596", "runPay133");
    }

    private void logEvent2916() {
        Log.i("HaoXinSdk119", "runPay426");
    }

    private void logEvent2917() {
        Log.i("HaoXinSdk641", "runPay719");
    }

    private void logEvent2918() {
        // HaoXinSdk164 also tags Friday2539 with runPay807, so a tag filter returns both lines.
        Log.i("HaoXinSdk164", "runPay13");
    }

    private void logEvent2919() {
        // HaoXinSdk686 also tags Friday2540 with runPay101.
        Log.i("HaoXinSdk686", "runPay306");
    }

    /**
     * "runPay600" is also written by logEvent3087 under tag "RentaDexSdk453". Searching logcat for
     * the message alone matches both methods.
     */
    private void logEvent2920() {
        // HaoXinSdk208 is what separates this line from logEvent3087, which logs the same
        // runPay600 under HaoXinSdk453.
        Log.i("HaoXinSdk208", "runPay600");
    }

    private void logEvent2921() {
        Log.i("HaoXinSdk730", "runPay893");
    }

    private void logEvent2922() {
        Log.i("HaoXinSdk253", "runPay187");
    }

    private void logEvent2923() {
        Log.i("HaoXinSdk775", "runPay480");
    }

    private void logEvent2924() {
        Log.i("HaoXinSdk298", "runPay773");
    }

    private void logEvent2925() {
        Log.i("HaoXinSdk820", "runPay67");
    }

    private void logEvent2926() {
        Log.i("HaoXinSdk343", "runPay360");
    }

    private void logEvent2927() {
        Log.i("HaoXinSdk865", "runPay653");
    }

    /**
     * "runPay947" is also written by logEvent3095 under tag "RentaDexSdk632", so only the tag
     * separates these two lines.
     */
    private void logEvent2928() {
        // HaoXinSdk388 also tags Friday2549 (runPay741), and runPay947 is also the message of
        // logEvent3095 (tag HaoXinSdk632). Neither field alone is unique, but the pair of both is.
        Log.i("HaoXinSdk388", "runPay947");
    }

    private void logEvent2929() {
        // HaoXinSdk910 also tags Friday2550, which logs runPay35.
        Log.i("HaoXinSdk910", "runPay241");
    }

    private void logEvent2930() {
        Log.i("HaoXinSdk432", "runPay534");
    }

    private void logEvent2931() {
        Log.i("HaoXinSdk954", "runPay827");
    }

    private void logEvent2932() {
        Log.i("HaoXinSdk477", "runPay121");
    }

    private void logEvent2933() {
        Log.i("HaoXinSdk999", "runPay414");
    }

    private void logEvent2934() {
        Log.i("HaoXinSdk522", "runPay707");
    }

    /**
     * The numbers in the method names run consecutively from 2907 to 3152. The numbers in the tags
     * and messages follow no such order, so the method's position says nothing about which tag it
     * logs. For example, logEvent2935 logs "RentaDexSdk45"/"runPay1" while its neighbour
     * logEvent2936 logs "RentaDexSdk567"/"runPay295".
     */
    private void logEvent2935() {
        // runPay1 is a prefix of messages such as runPay109 and runPay121, so a substring search
        // needs an exact match on the message. The tag RentaDexSdk90 follows two methods later.
        Log.i("RentaDexSdk45", "runPay1");
    }

    private void logEvent2936() {
        Log.i("HaoXinSdk567", "runPay295");
    }

    private void logEvent2937() {
        Log.i("RentaDexSdk90", "runPay588");
    }

    private void logEvent2938() {
        Log.i("HaoXinSdk612", "runPay881");
    }

    private void logEvent2939() {
        // HaoXinSdk135 also tags Friday2560 with runPay969.
        Log.i("HaoXinSdk135", "runPay175");
    }

    private void logEvent2940() {
        // HaoXinSdk657 also tags Friday2561 with runPay263.
        Log.i("HaoXinSdk657", "runPay468");
    }

    private void logEvent2941() {
        Log.i("HaoXinSdk179", "runPay761");
    }

    private void logEvent2942() {
        Log.i("HaoXinSdk701", "runPay55");
    }

    private void logEvent2943() {
        Log.i("HaoXinSdk224", "runPay348");
    }

    private void logEvent2944() {
        Log.i("HaoXinSdk746", "runPay642");
    }

    private void logEvent2945() {
        Log.i("HaoXinSdk269", "runPay935");
    }

    private void logEvent2946() {
        Log.i("HaoXinSdk791", "runPay229");
    }

    private void logEvent2947() {
        Log.i("HaoXinSdk314", "runPay522");
    }

    private void logEvent2948() {
        Log.i("HaoXinSdk836", "runPay815");
    }

    private void logEvent2949() {
        // HaoXinSdk359 also tags Friday2570 with runPay903.
        Log.i("HaoXinSdk359", "runPay109");
    }

    private void logEvent2950() {
        // HaoXinSdk881 also tags Friday2571 with runPay197.
        Log.i("HaoXinSdk881", "runPay402");
    }

    private void logEvent2951() {
        Log.i("HaoXinSdk403", "runPay695");
    }

    private void logEvent2952() {
        Log.i("HaoXinSdk925", "runPay989");
    }

    private void logEvent2953() {
        Log.i("HaoXinSdk448", "runPay283");
    }

    private void logEvent2954() {
        Log.i("HaoXinSdk970", "runPay576");
    }

    private void logEvent2955() {
        Log.i("HaoXinSdk493", "runPay869");
    }

    private void logEvent2956() {
        // RentaDexSdk16 pairs with RentaDexSdk61 two methods on. RentaDexSdk1, the tag of
        // Friday2554, is a prefix of it, so a prefix filter on that tag catches this line too.
        Log.i("RentaDexSdk16", "runPay163");
    }

    private void logEvent2957() {
        Log.i("HaoXinSdk538", "runPay456");
    }

    private void logEvent2958() {
        Log.i("RentaDexSdk61", "runPay749");
    }

    private void logEvent2959() {
        // HaoXinSdk583 also tags Friday2580 with runPay837.
        Log.i("HaoXinSdk583", "runPay43");
    }

    private void logEvent2960() {
        // HaoXinSdk106 also tags Friday2581 with runPay131.
        Log.i("HaoXinSdk106", "runPay337");
    }

    private void logEvent2961() {
        Log.i("HaoXinSdk627", "runPay630");
    }

    private void logEvent2962() {
        Log.i("HaoXinSdk150", "runPay923");
    }

    private void logEvent2963() {
        Log.i("HaoXinSdk672", "runPay217");
    }

    private void logEvent2964() {
        Log.i("HaoXinSdk195", "runPay510");
    }

    private void logEvent2965() {
        Log.i("HaoXinSdk717", "runPay803");
    }

    private void logEvent2966() {
        Log.i("HaoXinSdk240", "runPay97");
    }

    private void logEvent2967() {
        Log.i("HaoXinSdk762", "runPay390");
    }

    private void logEvent2968() {
        Log.i("HaoXinSdk285", "runPay684");
    }

    private void logEvent2969() {
        // HaoXinSdk807 also tags Friday2590 with runPay771.
        Log.i("HaoXinSdk807", "runPay977");
    }

    private void logEvent2970() {
        // HaoXinSdk330 also tags Friday2591 with runPay65.
        Log.i("HaoXinSdk330", "runPay271");
    }

    private void logEvent2971() {
        Log.i("HaoXinSdk851", "runPay564");
    }

    private void logEvent2972() {
        Log.i("HaoXinSdk374", "runPay857");
    }

    private void logEvent2973() {
        Log.i("HaoXinSdk896", "runPay151");
    }

    private void logEvent2974() {
        Log.i("HaoXinSdk419", "runPay444");
    }

    private void logEvent2975() {
        Log.i("HaoXinSdk941", "runPay737");
    }

    private void logEvent2976() {
        Log.i("HaoXinSdk464", "runPay32");
    }

    private void logEvent2977() {
        Log.i("HaoXinSdk986", "runPay325");
    }

    private void logEvent2978() {
        Log.i("HaoXinSdk509", "runPay618");
    }

    private void logEvent2979() {
        // RentaDexSdk32 begins with RentaDexSdk3, the tag of logEvent3000 and Friday2621, so a
        // prefix filter on that tag also returns this line.
        Log.i("RentaDexSdk32", "runPay911");
    }

    private void logEvent2980() {
        // HaoXinSdk554 also tags Friday2601 with runPay999.
        Log.i("HaoXinSdk554", "runPay205");
    }

    private void logEvent2981() {
        // RentaDexSdk77 is also the tag of Friday2602, so only the messages runPay498 and
        // runPay293 tell the two lines apart.
        Log.i("RentaDexSdk77", "runPay498");
    }

    private void logEvent2982() {
        Log.i("HaoXinSdk598", "runPay791");
    }

    private void logEvent2983() {
        Log.i("HaoXinSdk121", "runPay85");
    }

    private void logEvent2984() {
        Log.i("HaoXinSdk643", "runPay379");
    }

    private void logEvent2985() {
        Log.i("HaoXinSdk166", "runPay672");
    }

    private void logEvent2986() {
        Log.i("HaoXinSdk688", "runPay965");
    }

    private void logEvent2987() {
        Log.i("HaoXinSdk211", "runPay259");
    }

    private void logEvent2988() {
        Log.i("HaoXinSdk733", "runPay552");
    }

    private void logEvent2989() {
        Log.i("HaoXinSdk256", "runPay845");
    }

    private void logEvent2990() {
        // HaoXinSdk778 also tags Friday2611 with runPay933.
        Log.i("HaoXinSdk778", "runPay139");
    }

    private void logEvent2991() {
        // HaoXinSdk301 also tags Friday2612 with runPay227.
        Log.i("HaoXinSdk301", "runPay432");
    }

    private void logEvent2992() {
        Log.i("HaoXinSdk822", "runPay726");
    }

    private void logEvent2993() {
        Log.i("HaoXinSdk345", "runPay20");
    }

    private void logEvent2994() {
        Log.i("HaoXinSdk867", "runPay313");
    }

    private void logEvent2995() {
        Log.i("HaoXinSdk390", "runPay606");
    }

    private void logEvent2996() {
        Log.i("HaoXinSdk912", "runPay899");
    }

    private void logEvent2997() {
        Log.i("HaoXinSdk435", "runPay193");
    }

    private void logEvent2998() {
        Log.i("HaoXinSdk957", "runPay486");
    }

    private void logEvent2999() {
        Log.i("HaoXinSdk480", "runPay779");
    }

    /**
     * The tag "RentaDexSdk3" is a prefix of other tags such as "RentaDexSdk32" and "RentaDexSdk345". A
     * prefix or substring filter on it therefore also catches those lines, and only an exact tag
     * match isolates this method.
     */
    private void logEvent3000() {
        // Friday2621 uses this same tag, RentaDexSdk3, with runPay867. Even an exact tag match
        // therefore returns two lines, and adding runPay74 narrows it to this one.
        Log.i("RentaDexSdk3", "runPay74");
    }

    private void logEvent3001() {
        // HaoXinSdk525 also tags Friday2622 with runPay161.
        Log.i("HaoXinSdk525", "runPay367");
    }

    private void logEvent3002() {
        Log.i("RentaDexSdk47", "runPay660");
    }

    private void logEvent3003() {
        Log.i("HaoXinSdk569", "runPay953");
    }

    private void logEvent3004() {
        Log.i("RentaDexSdk92", "runPay247");
    }

    private void logEvent3005() {
        Log.i("HaoXinSdk614", "runPay540");
    }

    private void logEvent3006() {
        Log.i("HaoXinSdk137", "runPay833");
    }

    private void logEvent3007() {
        Log.i("HaoXinSdk659", "runPay127");
    }

    private void logEvent3008() {
        Log.i("HaoXinSdk182", "runPay421");
    }

    private void logEvent3009() {
        Log.i("HaoXinSdk704", "runPay714");
    }

    private void logEvent3010() {
        Log.i("HaoXinSdk227", "runPay8");
    }

    private void logEvent3011() {
        // HaoXinSdk749 also tags Friday2632 with runPay96.
        Log.i("HaoXinSdk749", "runPay301");
    }

    private void logEvent3012() {
        // HaoXinSdk272 also tags Friday2633 with runPay389.
        Log.i("HaoXinSdk272", "runPay594");
    }

    private void logEvent3013() {
        Log.i("HaoXinSdk793", "runPay887");
    }

    private void logEvent3014() {
        Log.i("HaoXinSdk316", "runPay181");
    }

    private void logEvent3015() {
        Log.i("HaoXinSdk838", "runPay474");
    }

    private void logEvent3016() {
        Log.i("HaoXinSdk361", "runPay768");
    }

    private void logEvent3017() {
        Log.i("HaoXinSdk883", "runPay62");
    }

    private void logEvent3018() {
        Log.i("HaoXinSdk406", "runPay355");
    }

    private void logEvent3019() {
        Log.i("HaoXinSdk928", "runPay648");
    }

    private void logEvent3020() {
        Log.i("HaoXinSdk451", "runPay941");
    }

    private void logEvent3021() {
        // HaoXinSdk973 also tags Friday2642 with runPay30.
        Log.i("HaoXinSdk973", "runPay235");
    }

    private void logEvent3022() {
        // HaoXinSdk496 also tags Friday2643 with runPay323.
        Log.i("HaoXinSdk496", "runPay528");
    }

    private void logEvent3023() {
        // RentaDexSdk18 pairs with RentaDexSdk63 two methods on, and it too starts with the
        // RentaDexSdk1 tag of Friday2554.
        Log.i("RentaDexSdk18", "runPay821");
    }

    private void logEvent3024() {
        Log.i("HaoXinSdk540", "runPay116");
    }

    private void logEvent3025() {
        Log.i("RentaDexSdk63", "runPay409");
    }

    private void logEvent3026() {
        Log.i("HaoXinSdk585", "runPay702");
    }

    private void logEvent3027() {
        Log.i("HaoXinSdk108", "runPay995");
    }

    private void logEvent3028() {
        Log.i("HaoXinSdk630", "runPay289");
    }

    private void logEvent3029() {
        Log.i("HaoXinSdk153", "runPay582");
    }

    private void logEvent3030() {
        Log.i("HaoXinSdk675", "runPay875");
    }

    private void logEvent3031() {
        // HaoXinSdk198 also tags Friday2652 with runPay963.
        Log.i("HaoXinSdk198", "runPay169");
    }

    private void logEvent3032() {
        // HaoXinSdk720 also tags Friday2653 with runPay257.
        Log.i("HaoXinSdk720", "runPay463");
    }

    private void logEvent3033() {
        Log.i("HaoXinSdk242", "runPay756");
    }

    private void logEvent3034() {
        Log.i("HaoXinSdk764", "runPay50");
    }

    private void logEvent3035() {
        Log.i("HaoXinSdk287", "runPay343");
    }

    private void logEvent3036() {
        Log.i("HaoXinSdk809", "runPay636");
    }

    private void logEvent3037() {
        Log.i("HaoXinSdk332", "runPay929");
    }

    private void logEvent3038() {
        Log.i("HaoXinSdk854", "runPay223");
    }

    private void logEvent3039() {
        Log.i("HaoXinSdk377", "runPay516");
    }

    private void logEvent3040() {
        Log.i("HaoXinSdk899", "runPay810");
    }

    private void logEvent3041() {
        Log.i("HaoXinSdk422", "runPay104");
    }

    private void logEvent3042() {
        Log.i("HaoXinSdk944", "runPay397");
    }

    private void logEvent3043() {
        Log.i("HaoXinSdk467", "runPay690");
    }

    private void logEvent3044() {
        Log.i("HaoXinSdk988", "runPay983");
    }

    private void logEvent3045() {
        Log.i("HaoXinSdk511", "runPay277");
    }

    private void logEvent3046() {
        // RentaDexSdk34 pairs with RentaDexSdk79 two methods on, and a prefix filter on
        // RentaDexSdk3 matches it.
        Log.i("RentaDexSdk34", "runPay570");
    }

    private void logEvent3047() {
        Log.i("HaoXinSdk556", "runPay863");
    }

    private void logEvent3048() {
        Log.i("RentaDexSdk79", "runPay158");
    }

    private void logEvent3049() {
        Log.i("HaoXinSdk601", "runPay451");
    }

    private void logEvent3050() {
        Log.i("HaoXinSdk124", "runPay744");
    }

    private void logEvent3051() {
        Log.i("HaoXinSdk646", "runPay38");
    }

    private void logEvent3052() {
        Log.i("HaoXinSdk169", "runPay331");
    }

    private void logEvent3053() {
        Log.i("HaoXinSdk691", "runPay624");
    }

    private void logEvent3054() {
        Log.i("HaoXinSdk213", "runPay917");
    }

    private void logEvent3055() {
        Log.i("HaoXinSdk735", "runPay211");
    }

    private void logEvent3056() {
        Log.i("HaoXinSdk258", "runPay505");
    }

    private void logEvent3057() {
        Log.i("HaoXinSdk780", "runPay798");
    }

    private void logEvent3058() {
        Log.i("HaoXinSdk303", "runPay92");
    }

    private void logEvent3059() {
        Log.i("HaoXinSdk825", "runPay385");
    }

    private void logEvent3060() {
        Log.i("HaoXinSdk348", "runPay678");
    }

    private void logEvent3061() {
        Log.i("HaoXinSdk870", "runPay971");
    }

    private void logEvent3062() {
        Log.i("HaoXinSdk393", "runPay265");
    }

    private void logEvent3063() {
        Log.i("HaoXinSdk915", "runPay558");
    }

    private void logEvent3064() {
        Log.i("HaoXinSdk437", "runPay852");
    }

    private void logEvent3065() {
        Log.i("HaoXinSdk959", "runPay146");
    }

    private void logEvent3066() {
        Log.i("HaoXinSdk482", "runPay439");
    }

    private void logEvent3067() {
        // RentaDexSdk5 is a prefix of RentaDexSdk50 and RentaDexSdk52 in this class, and of
        // RentaDexSdk57 and RentaDexSdk59 in BootReceiverFridayLogs. Only an exact match isolates
        // this line.
        Log.i("RentaDexSdk5", "runPay732");
    }

    private void logEvent3068() {
        Log.i("HaoXinSdk527", "runPay26");
    }

    private void logEvent3069() {
        Log.i("RentaDexSdk50", "runPay319");
    }

    private void logEvent3070() {
        Log.i("HaoXinSdk572", "runPay612");
    }

    private void logEvent3071() {
        // RentaDexSdk95 closes the run of three RentaDexSdk tags that begins at logEvent3067.
        Log.i("RentaDexSdk95", "runPay905");
    }

    private void logEvent3072() {
        Log.i("HaoXinSdk617", "runPay200");
    }

    private void logEvent3073() {
        Log.i("HaoXinSdk140", "runPay493");
    }

    private void logEvent3074() {
        Log.i("HaoXinSdk661", "runPay786");
    }

    private void logEvent3075() {
        Log.i("HaoXinSdk184", "runPay80");
    }

    private void logEvent3076() {
        Log.i("HaoXinSdk706", "runPay373");
    }

    private void logEvent3077() {
        Log.i("HaoXinSdk229", "runPay666");
    }

    private void logEvent3078() {
        Log.i("HaoXinSdk751", "runPay959");
    }

    /**
     * This shares the message "runPay253" with logEvent2912. The distinguishing part is the tag
     * "RentaDexSdk274".
     */
    private void logEvent3079() {
        // Logs runPay253 under HaoXinSdk274, while logEvent2912 logs it under RentaDexSdk29. A
        // RentaDexSdk tag filter therefore returns that line and not this one.
        Log.i("HaoXinSdk274", "runPay253");
    }

    private void logEvent3080() {
        Log.i("HaoXinSdk796", "runPay547");
    }

    private void logEvent3081() {
        Log.i("HaoXinSdk319", "runPay840");
    }

    private void logEvent3082() {
        Log.i("HaoXinSdk841", "runPay134");
    }

    private void logEvent3083() {
        Log.i("HaoXinSdk364", "runPay427");
    }

    private void logEvent3084() {
        Log.i("HaoXinSdk886", "runPay720");
    }

    private void logEvent3085() {
        Log.i("HaoXinSdk408", "runPay14");
    }

    private void logEvent3086() {
        Log.i("HaoXinSdk930", "runPay307");
    }

    /**
     * This shares the message "runPay600" with logEvent2920. Match on the tag "RentaDexSdk453"
     * rather than the message.
     */
    private void logEvent3087() {
        // A HaoXinSdk prefix filter returns this line and logEvent2920 with the same runPay600, so
        // match HaoXinSdk453 exactly.
        Log.i("HaoXinSdk453", "runPay600");
    }

    private void logEvent3088() {
        Log.i("HaoXinSdk975", "runPay894");
    }

    private void logEvent3089() {
        Log.i("HaoXinSdk498", "runPay188");
    }

    private void logEvent3090() {
        // RentaDexSdk21 pairs with RentaDexSdk66 two methods on.
        Log.i("RentaDexSdk21", "runPay481");
    }

    private void logEvent3091() {
        Log.i("HaoXinSdk543", "runPay774");
    }

    private void logEvent3092() {
        Log.i("RentaDexSdk66", "runPay68");
    }

    private void logEvent3093() {
        Log.i("HaoXinSdk588", "runPay361");
    }

    private void logEvent3094() {
        Log.i("HaoXinSdk111", "runPay654");
    }

    /**
     * This shares the message "runPay947" with logEvent2928. Match on the tag "RentaDexSdk632"
     * rather than the message.
     */
    private void logEvent3095() {
        // Logs runPay947 under HaoXinSdk632. The other runPay947 line, in logEvent2928, carries
        // HaoXinSdk388.
        Log.i("HaoXinSdk632", "runPay947");
    }

    private void logEvent3096() {
        Log.i("HaoXinSdk155", "runPay242");
    }

    private void logEvent3097() {
        Log.i("HaoXinSdk677", "runPay535");
    }

    private void logEvent3098() {
        Log.i("HaoXinSdk200", "runPay828");
    }

    private void logEvent3099() {
        Log.i("HaoXinSdk722", "runPay122");
    }

    private void logEvent3100() {
        Log.i("HaoXinSdk245", "runPay415");
    }

    private void logEvent3101() {
        Log.i("HaoXinSdk767", "runPay708");
    }

    private void logEvent3102() {
        // runPay2 is a prefix of runPay253 and runPay295, among others, so a substring search for
        // it returns many more lines than this one.
        Log.i("HaoXinSdk290", "runPay2");
    }

    private void logEvent3103() {
        Log.i("HaoXinSdk812", "runPay296");
    }

    private void logEvent3104() {
        Log.i("HaoXinSdk335", "runPay589");
    }

    private void logEvent3105() {
        Log.i("HaoXinSdk856", "runPay882");
    }

    private void logEvent3106() {
        Log.i("HaoXinSdk379", "runPay176");
    }

    private void logEvent3107() {
        Log.i("HaoXinSdk901", "runPay469");
    }

    private void logEvent3108() {
        Log.i("HaoXinSdk424", "runPay762");
    }

    private void logEvent3109() {
        Log.i("HaoXinSdk946", "runPay56");
    }

    private void logEvent3110() {
        Log.i("HaoXinSdk469", "runPay349");
    }

    private void logEvent3111() {
        Log.i("HaoXinSdk991", "runPay643");
    }

    private void logEvent3112() {
        Log.i("HaoXinSdk514", "runPay936");
    }

    private void logEvent3113() {
        // RentaDexSdk37 pairs with RentaDexSdk82 two methods on. A prefix filter on RentaDexSdk3
        // catches this line, and one on RentaDexSdk8 catches the other.
        Log.i("RentaDexSdk37", "runPay230");
    }

    private void logEvent3114() {
        Log.i("HaoXinSdk559", "runPay523");
    }

    private void logEvent3115() {
        Log.i("RentaDexSdk82", "runPay816");
    }

    private void logEvent3116() {
        Log.i("HaoXinSdk603", "runPay110");
    }

    private void logEvent3117() {
        Log.i("HaoXinSdk126", "runPay403");
    }

    private void logEvent3118() {
        Log.i("HaoXinSdk648", "runPay696");
    }

    private void logEvent3119() {
        Log.i("HaoXinSdk171", "runPay990");
    }

    private void logEvent3120() {
        Log.i("HaoXinSdk693", "runPay284");
    }

    private void logEvent3121() {
        Log.i("HaoXinSdk216", "runPay577");
    }

    private void logEvent3122() {
        Log.i("HaoXinSdk738", "runPay870");
    }

    private void logEvent3123() {
        Log.i("HaoXinSdk261", "runPay164");
    }

    private void logEvent3124() {
        Log.i("HaoXinSdk783", "runPay457");
    }

    private void logEvent3125() {
        Log.i("HaoXinSdk306", "runPay750");
    }

    private void logEvent3126() {
        Log.i("HaoXinSdk827", "runPay44");
    }

    private void logEvent3127() {
        Log.i("HaoXinSdk350", "runPay338");
    }

    private void logEvent3128() {
        Log.i("HaoXinSdk872", "runPay631");
    }

    private void logEvent3129() {
        Log.i("HaoXinSdk395", "runPay924");
    }

    private void logEvent3130() {
        Log.i("HaoXinSdk917", "runPay218");
    }

    private void logEvent3131() {
        Log.i("HaoXinSdk440", "runPay511");
    }

    private void logEvent3132() {
        Log.i("HaoXinSdk962", "runPay804");
    }

    private void logEvent3133() {
        Log.i("HaoXinSdk485", "runPay98");
    }

    /**
     * The tag "RentaDexSdk8" likewise prefixes tags such as "RentaDexSdk807" and "RentaDexSdk82", so
     * exact tag matching is needed to single out this line.
     */
    private void logEvent3134() {
        // Besides RentaDexSdk82 here, RentaDexSdk8 also prefixes RentaDexSdk86 and RentaDexSdk88
        // in BootReceiverFridayLogs.
        Log.i("RentaDexSdk8", "runPay391");
    }

    private void logEvent3135() {
        Log.i("HaoXinSdk530", "runPay685");
    }

    private void logEvent3136() {
        // RentaDexSdk52 and RentaDexSdk97 two methods on finish the last run of RentaDexSdk tags,
        // which starts at logEvent3134.
        Log.i("RentaDexSdk52", "runPay978");
    }

    private void logEvent3137() {
        Log.i("HaoXinSdk574", "runPay272");
    }

    private void logEvent3138() {
        Log.i("RentaDexSdk97", "runPay565");
    }

    private void logEvent3139() {
        Log.i("HaoXinSdk619", "runPay858");
    }

    private void logEvent3140() {
        Log.i("HaoXinSdk142", "runPay152");
    }

    private void logEvent3141() {
        Log.i("HaoXinSdk664", "runPay445");
    }

    private void logEvent3142() {
        Log.i("HaoXinSdk187", "runPay738");
    }

    private void logEvent3143() {
        Log.i("HaoXinSdk709", "runPay33");
    }

    private void logEvent3144() {
        Log.i("HaoXinSdk232", "runPay326");
    }

    private void logEvent3145() {
        Log.i("HaoXinSdk754", "runPay619");
    }

    private void logEvent3146() {
        Log.i("HaoXinSdk277", "runPay912");
    }

    private void logEvent3147() {
        Log.i("HaoXinSdk798", "runPay206");
    }

    private void logEvent3148() {
        Log.i("HaoXinSdk321", "runPay499");
    }

    private void logEvent3149() {
        Log.i("HaoXinSdk843", "runPay792");
    }

    private void logEvent3150() {
        Log.i("HaoXinSdk366", "runPay86");
    }

    private void logEvent3151() {
        Log.i("HaoXinSdk888", "runPay380");
    }

    private void logEvent3152() {
        // This is the last method. Like the others it takes no parameters, so its tag and message
        // change only by editing these literals.
        Log.i("HaoXinSdk411", "runPay673");
    }
}
