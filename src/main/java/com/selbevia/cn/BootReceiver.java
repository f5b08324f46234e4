package com.selbevia.cn;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Receiver that starts SGNotificationService on every broadcast it gets; the rest of its members
 * only write log lines. It holds no fields, so nothing carries over from one instance to the next.
 */
public class BootReceiver extends BroadcastReceiver {
	
	/**
	 * Android creates broadcast receivers by reflection, which needs a public constructor with no
	 * arguments. Adding parameters or making it non-public stops the system from creating the
	 * receiver. If the receiver is declared in the manifest, a new instance is created for each
	 * broadcast delivered, so this constructor can run many times in one process.
	 */
	public BootReceiver() {
		// Uses the tag "sanguo", unlike the other methods in this class. A logcat filter on one
		// tag hides the lines written under the other.
		Log.d("sanguo", "BootReceiver start ... ");
	}

	/**
	 * Every runPay method follows the same pattern: it takes no arguments, returns nothing and
	 * writes one info-level line. The message is the method's own name, while the numeric suffix
	 * on the tag differs from the one in the method name. Here the method is runPay180 but the tag
	 * is RentaDexSdk538. To find which method wrote a line, search by message text, not by tag. Each
	 * tag is short enough for the 23-character limit that older Android releases apply to log
	 * tags.
	 */
	private void runPay180() {
		// Info level is shown by default in logcat. The call only writes to the log and has no
		// other effect on the receiver.
		Log.i("HaoXinSdk538", "runPay180");
	}

	private void runPay474() {
		Log.i("RentaDexSdk61", "runPay474");
	}

	private void runPay767() {
		Log.i("HaoXinSdk583", "runPay767");
	}

	private void runPay61() {
		Log.i("HaoXinSdk105", "runPay61");
	}

	private void runPay354() {
		Log.i("HaoXinSdk627", "runPay354");
	}

	private void runPay647() {
		Log.i("HaoXinSdk150", "runPay647");
	}

	private void runPay940() {
		Log.i("HaoXinSdk672", "runPay940");
	}

	private void runPay234() {
		Log.i("HaoXinSdk195", "runPay234");
	}

	private void runPay527() {
		Log.i("HaoXinSdk717", "runPay527");
	}

	private void runPay821() {
		Log.i("HaoXinSdk240", "runPay821");
	}

	private void runPay115() {
		Log.i("HaoXinSdk762", "runPay115");
	}

	private void runPay408() {
		Log.i("HaoXinSdk285", "runPay408");
	}

	private void runPay701() {
		Log.i("HaoXinSdk807", "runPay701");
	}

	private void runPay994() {
		Log.i("HaoXinSdk330", "runPay994");
	}

	private void runPay288() {
		Log.i("HaoXinSdk851", "runPay288");
	}

	private void runPay581() {
		Log.i("HaoXinSdk374", "runPay581");
	}

	private void runPay874() {
		Log.i("HaoXinSdk896", "runPay874");
	}

	private void runPay169() {
		Log.i("HaoXinSdk419", "runPay169");
	}

	private void runPay462() {
		Log.i("HaoXinSdk941", "runPay462");
	}

	private void runPay755() {
		Log.i("HaoXinSdk464", "runPay755");
	}

	private void runPay49() {
		Log.i("HaoXinSdk986", "runPay49");
	}

	private void runPay342() {
		Log.i("HaoXinSdk509", "runPay342");
	}

	private void runPay635() {
		Log.i("RentaDexSdk32", "runPay635");
	}

	private void runPay928() {
		Log.i("HaoXinSdk554", "runPay928");
	}

	private void runPay222() {
		Log.i("RentaDexSdk76", "runPay222");
	}

	private void runPay516() {
		Log.i("HaoXinSdk598", "runPay516");
	}

	private void runPay809() {
		Log.i("HaoXinSdk121", "runPay809");
	}

	private void runPay103() {
		Log.i("HaoXinSdk643", "runPay103");
	}

	private void runPay396() {
		Log.i("HaoXinSdk166", "runPay396");
	}

	private void runPay689() {
		Log.i("HaoXinSdk688", "runPay689");
	}

	private void runPay982() {
		Log.i("HaoXinSdk211", "runPay982");
	}

	private void runPay276() {
		Log.i("HaoXinSdk733", "runPay276");
	}

	private void runPay569() {
		Log.i("HaoXinSdk256", "runPay569");
	}

	private void runPay863() {
		Log.i("HaoXinSdk778", "runPay863");
	}

	private void runPay157() {
		Log.i("HaoXinSdk300", "runPay157");
	}

	private void runPay450() {
		Log.i("HaoXinSdk822", "runPay450");
	}

	private void runPay743() {
		Log.i("HaoXinSdk345", "runPay743");
	}

	private void runPay37() {
		Log.i("HaoXinSdk867", "runPay37");
	}

	private void runPay330() {
		Log.i("HaoXinSdk390", "runPay330");
	}

	private void runPay623() {
		Log.i("HaoXinSdk912", "runPay623");
	}

	private void runPay916() {
		Log.i("HaoXinSdk435", "runPay916");
	}

	private void runPay211() {
		Log.i("HaoXinSdk957", "runPay211");
	}

	private void runPay504() {
		Log.i("HaoXinSdk480", "runPay504");
	}

	private void runPay797() {
		Log.i("RentaDexSdk3", "runPay797");
	}

	private void runPay91() {
		Log.i("HaoXinSdk525", "runPay91");
	}

	private void runPay384() {
		Log.i("RentaDexSdk47", "runPay384");
	}

	private void runPay677() {
		Log.i("HaoXinSdk569", "runPay677");
	}

	private void runPay970() {
		Log.i("RentaDexSdk92", "runPay970");
	}

	private void runPay264() {
		Log.i("HaoXinSdk614", "runPay264");
	}

	private void runPay558() {
		Log.i("HaoXinSdk137", "runPay558");
	}

	private void runPay851() {
		Log.i("HaoXinSdk659", "runPay851");
	}

	private void runPay145() {
		Log.i("HaoXinSdk182", "runPay145");
	}

	private void runPay438() {
		Log.i("HaoXinSdk704", "runPay438");
	}

	private void runPay731() {
		Log.i("HaoXinSdk227", "runPay731");
	}

	private void runPay25() {
		Log.i("HaoXinSdk749", "runPay25");
	}

	private void runPay318() {
		Log.i("HaoXinSdk271", "runPay318");
	}

	private void runPay611() {
		Log.i("HaoXinSdk793", "runPay611");
	}

	private void runPay905() {
		Log.i("HaoXinSdk316", "runPay905");
	}

	private void runPay199() {
		Log.i("HaoXinSdk838", "runPay199");
	}

	private void runPay492() {
		Log.i("HaoXinSdk361", "runPay492");
	}

	private void runPay785() {
		Log.i("HaoXinSdk883", "runPay785");
	}

	private void runPay79() {
		Log.i("HaoXinSdk406", "runPay79");
	}

	private void runPay372() {
		Log.i("HaoXinSdk928", "runPay372");
	}

	private void runPay665() {
		Log.i("HaoXinSdk451", "runPay665");
	}

	private void runPay958() {
		Log.i("HaoXinSdk973", "runPay958");
	}

	private void runPay253() {
		Log.i("HaoXinSdk495", "runPay253");
	}

	private void runPay546() {
		Log.i("RentaDexSdk18", "runPay546");
	}

	private void runPay839() {
		Log.i("HaoXinSdk540", "runPay839");
	}

	private void runPay133() {
		Log.i("RentaDexSdk63", "runPay133");
	}

	private void runPay426() {
		Log.i("HaoXinSdk585", "runPay426");
	}

	private void runPay719() {
		Log.i("HaoXinSdk108", "runPay719");
	}

	private void runPay13() {
		Log.i("HaoXinSdk630", "runPay13");
	}

	private void runPay306() {
		Log.i("HaoXinSdk153", "runPay306");
	}

	private void runPay600() {
		Log.i("HaoXinSdk675", "runPay600");
	}

	private void runPay893() {
		Log.i("HaoXinSdk198", "runPay893");
	}

	private void runPay187() {
		Log.i("HaoXinSdk719", "runPay187");
	}

	private void runPay480() {
		Log.i("HaoXinSdk242", "runPay480");
	}

	private void runPay773() {
		Log.i("HaoXinSdk764", "runPay773");
	}

	private void runPay67() {
		Log.i("HaoXinSdk287", "runPay67");
	}

	private void runPay360() {
		Log.i("HaoXinSdk809", "runPay360");
	}

	private void runPay653() {
		Log.i("HaoXinSdk332", "runPay653");
	}

	private void runPay947() {
		Log.i("HaoXinSdk854", "runPay947");
	}

	private void runPay241() {
		Log.i("HaoXinSdk377", "runPay241");
	}

	private void runPay534() {
		Log.i("HaoXinSdk899", "runPay534");
	}

	private void runPay827() {
		Log.i("HaoXinSdk422", "runPay827");
	}

	private void runPay121() {
		Log.i("HaoXinSdk944", "runPay121");
	}

	private void runPay414() {
		Log.i("HaoXinSdk466", "runPay414");
	}

	private void runPay707() {
		Log.i("HaoXinSdk988", "runPay707");
	}

	private void runPay1() {
		Log.i("HaoXinSdk511", "runPay1");
	}

	private void runPay295() {
		Log.i("RentaDexSdk34", "runPay295");
	}

	private void runPay588() {
		Log.i("HaoXinSdk556", "runPay588");
	}

	private void runPay881() {
		Log.i("RentaDexSdk79", "runPay881");
	}

	private void runPay175() {
		Log.i("HaoXinSdk601", "runPay175");
	}

	private void runPay468() {
		Log.i("HaoXinSdk124", "runPay468");
	}

	private void runPay761() {
		Log.i("HaoXinSdk646", "runPay761");
	}

	private void runPay55() {
		Log.i("HaoXinSdk169", "runPay55");
	}

	private void runPay349() {
		Log.i("HaoXinSdk690", "runPay349");
	}

	private void runPay642() {
		Log.i("HaoXinSdk213", "runPay642");
	}

	private void runPay935() {
		Log.i("HaoXinSdk735", "runPay935");
	}

	private void runPay229() {
		Log.i("HaoXinSdk258", "runPay229");
	}

	private void runPay522() {
		Log.i("HaoXinSdk780", "runPay522");
	}

	private void runPay815() {
		Log.i("HaoXinSdk303", "runPay815");
	}

	private void runPay109() {
		Log.i("HaoXinSdk825", "runPay109");
	}

	private void runPay402() {
		Log.i("HaoXinSdk348", "runPay402");
	}

	private void runPay696() {
		Log.i("HaoXinSdk870", "runPay696");
	}

	private void runPay989() {
		Log.i("HaoXinSdk393", "runPay989");
	}

	private void runPay283() {
		Log.i("HaoXinSdk914", "runPay283");
	}

	private void runPay576() {
		Log.i("HaoXinSdk437", "runPay576");
	}

	private void runPay869() {
		Log.i("HaoXinSdk959", "runPay869");
	}

	private void runPay163() {
		Log.i("HaoXinSdk482", "runPay163");
	}

	private void runPay456() {
		Log.i("RentaDexSdk5", "runPay456");
	}

	private void runPay749() {
		Log.i("HaoXinSdk527", "runPay749");
	}

	private void runPay44() {
		Log.i("RentaDexSdk50", "runPay44");
	}

	private void runPay337() {
		Log.i("HaoXinSdk572", "runPay337");
	}

	private void runPay630() {
		Log.i("RentaDexSdk95", "runPay630");
	}

	private void runPay923() {
		Log.i("HaoXinSdk617", "runPay923");
	}

	private void runPay217() {
		Log.i("HaoXinSdk140", "runPay217");
	}

	private void runPay510() {
		Log.i("HaoXinSdk661", "runPay510");
	}

	private void runPay803() {
		Log.i("HaoXinSdk184", "runPay803");
	}

	private void runPay97() {
		Log.i("HaoXinSdk706", "runPay97");
	}

	private void runPay391() {
		Log.i("HaoXinSdk229", "runPay391");
	}

	private void runPay684() {
		Log.i("HaoXinSdk751", "runPay684");
	}

	private void runPay977() {
		Log.i("HaoXinSdk274", "runPay977");
	}

	private void runPay271() {
		Log.i("HaoXinSdk796", "runPay271");
	}

	private void runPay564() {
		Log.i("HaoXinSdk319", "runPay564");
	}

	private void runPay857() {
		Log.i("HaoXinSdk841", "runPay857");
	}

	private void runPay151() {
		Log.i("HaoXinSdk364", "runPay151");
	}

	private void runPay444() {
		Log.i("HaoXinSdk885", "runPay444");
	}

	private void runPay738() {
		Log.i("HaoXinSdk408", "runPay738");
	}

	private void runPay32() {
		Log.i("HaoXinSdk930", "runPay32");
	}

	private void runPay325() {
		Log.i("HaoXinSdk453", "runPay325");
	}

	private void runPay618() {
		Log.i("HaoXinSdk975", "runPay618");
	}

	private void runPay911() {
		Log.i("HaoXinSdk498", "runPay911");
	}

	private void runPay205() {
		Log.i("RentaDexSdk21", "runPay205");
	}

	private void runPay498() {
		Log.i("HaoXinSdk543", "runPay498");
	}

	private void runPay791() {
		Log.i("RentaDexSdk66", "runPay791");
	}

	private void runPay86() {
		Log.i("HaoXinSdk588", "runPay86");
	}

	private void runPay379() {
		Log.i("HaoXinSdk110", "runPay379");
	}

	private void runPay672() {
		Log.i("HaoXinSdk632", "runPay672");
	}

	private void runPay965() {
		Log.i("HaoXinSdk155", "runPay965");
	}

	private void runPay259() {
		Log.i("HaoXinSdk677", "runPay259");
	}

	private void runPay552() {
		Log.i("HaoXinSdk200", "runPay552");
	}

	private void runPay845() {
		Log.i("HaoXinSdk722", "runPay845");
	}

	private void runPay139() {
		Log.i("HaoXinSdk245", "runPay139");
	}

	private void runPay433() {
		Log.i("HaoXinSdk767", "runPay433");
	}

	private void runPay726() {
		Log.i("HaoXinSdk290", "runPay726");
	}

	private void runPay20() {
		Log.i("HaoXinSdk812", "runPay20");
	}

	private void runPay313() {
		Log.i("HaoXinSdk335", "runPay313");
	}

	private void runPay606() {
		Log.i("HaoXinSdk856", "runPay606");
	}

	private void runPay899() {
		Log.i("HaoXinSdk379", "runPay899");
	}

	private void runPay193() {
		Log.i("HaoXinSdk901", "runPay193");
	}

	private void runPay486() {
		Log.i("HaoXinSdk424", "runPay486");
	}

	private void runPay780() {
		Log.i("HaoXinSdk946", "runPay780");
	}

	private void runPay74() {
		Log.i("HaoXinSdk469", "runPay74");
	}

	private void runPay367() {
		Log.i("HaoXinSdk991", "runPay367");
	}

	private void runPay660() {
		Log.i("HaoXinSdk514", "runPay660");
	}

	private void runPay953() {
		Log.i("RentaDexSdk37", "runPay953");
	}

	private void runPay247() {
		Log.i("HaoXinSdk559", "runPay247");
	}

	private void runPay540() {
		Log.i("RentaDexSdk81", "runPay540");
	}

	private void runPay833() {
		Log.i("HaoXinSdk603", "runPay833");
	}

	private void runPay128() {
		Log.i("HaoXinSdk126", "runPay128");
	}

	private void runPay421() {
		Log.i("HaoXinSdk648", "runPay421");
	}

	private void runPay714() {
		Log.i("HaoXinSdk171", "runPay714");
	}

	private void runPay8() {
		Log.i("HaoXinSdk693", "runPay8");
	}

	private void runPay301() {
		Log.i("HaoXinSdk216", "runPay301");
	}

	private void runPay594() {
		Log.i("HaoXinSdk738", "runPay594");
	}

	private void runPay887() {
		Log.i("HaoXinSdk261", "runPay887");
	}

	private void runPay181() {
		Log.i("HaoXinSdk783", "runPay181");
	}

	private void runPay475() {
		Log.i("HaoXinSdk305", "runPay475");
	}

	private void runPay768() {
		Log.i("HaoXinSdk827", "runPay768");
	}



	private void runPay467() {
		Log.i("HaoXinSdk878", "runPay467");
	}

	private void runPay760() {
		Log.i("HaoXinSdk401", "runPay760");
	}

	private void runPay54() {
		Log.i("HaoXinSdk923", "runPay54");
	}

	private void runPay348() {
		Log.i("HaoXinSdk446", "runPay348");
	}

	private void runPay641() {
		Log.i("HaoXinSdk968", "runPay641");
	}

	private void runPay934() {
		Log.i("HaoXinSdk490", "runPay934");
	}

	private void runPay228() {
		Log.i("RentaDexSdk13", "runPay228");
	}

	private void runPay521() {
		Log.i("HaoXinSdk535", "runPay521");
	}

	private void runPay814() {
		Log.i("RentaDexSdk58", "runPay814");
	}

	private void runPay108() {
		Log.i("HaoXinSdk580", "runPay108");
	}

	private void runPay401() {
		Log.i("HaoXinSdk103", "runPay401");
	}

	private void runPay695() {
		Log.i("HaoXinSdk625", "runPay695");
	}

	private void runPay988() {
		Log.i("HaoXinSdk148", "runPay988");
	}

	private void runPay282() {
		Log.i("HaoXinSdk670", "runPay282");
	}

	private void runPay575() {
		Log.i("HaoXinSdk193", "runPay575");
	}

	private void runPay868() {
		Log.i("HaoXinSdk715", "runPay868");
	}

	private void runPay162() {
		Log.i("HaoXinSdk237", "runPay162");
	}

	private void runPay455() {
		Log.i("HaoXinSdk759", "runPay455");
	}

	private void runPay748() {
		Log.i("HaoXinSdk282", "runPay748");
	}

	private void runPay43() {
		Log.i("HaoXinSdk804", "runPay43");
	}

	private void runPay336() {
		Log.i("HaoXinSdk327", "runPay336");
	}

	private void runPay629() {
		Log.i("HaoXinSdk849", "runPay629");
	}

	private void runPay922() {
		Log.i("HaoXinSdk372", "runPay922");
	}

	private void runPay216() {
		Log.i("HaoXinSdk894", "runPay216");
	}

	private void runPay509() {
		Log.i("HaoXinSdk417", "runPay509");
	}

	private void runPay802() {
		Log.i("HaoXinSdk939", "runPay802");
	}

	private void runPay96() {
		Log.i("HaoXinSdk461", "runPay96");
	}

	private void runPay390() {
		Log.i("HaoXinSdk983", "runPay390");
	}

	private void runPay683() {
		Log.i("HaoXinSdk506", "runPay683");
	}

	private void runPay976() {
		Log.i("RentaDexSdk29", "runPay976");
	}

	private void runPay270() {
		Log.i("HaoXinSdk551", "runPay270");
	}

	private void runPay563() {
		Log.i("RentaDexSdk74", "runPay563");
	}

	private void runPay856() {
		Log.i("HaoXinSdk596", "runPay856");
	}

	private void runPay150() {
		Log.i("HaoXinSdk119", "runPay150");
	}

	private void runPay443() {
		Log.i("HaoXinSdk641", "runPay443");
	}

	private void runPay737() {
		Log.i("HaoXinSdk164", "runPay737");
	}

	private void runPay31() {
		Log.i("HaoXinSdk685", "runPay31");
	}

	private void runPay324() {
		Log.i("HaoXinSdk208", "runPay324");
	}

	private void runPay617() {
		Log.i("HaoXinSdk730", "runPay617");
	}

	private void runPay910() {
		Log.i("HaoXinSdk253", "runPay910");
	}

	private void runPay204() {
		Log.i("HaoXinSdk775", "runPay204");
	}

	private void runPay497() {
		Log.i("HaoXinSdk298", "runPay497");
	}

	private void runPay790() {
		Log.i("HaoXinSdk820", "runPay790");
	}

	private void runPay85() {
		Log.i("HaoXinSdk343", "runPay85");
	}

	private void runPay378() {
		Log.i("HaoXinSdk865", "runPay378");
	}

	private void runPay671() {
		Log.i("HaoXinSdk388", "runPay671");
	}

	private void runPay964() {
		Log.i("HaoXinSdk910", "runPay964");
	}

	private void runPay258() {
		Log.i("HaoXinSdk432", "runPay258");
	}

	private void runPay551() {
		Log.i("HaoXinSdk954", "runPay551");
	}

	private void runPay844() {
		Log.i("HaoXinSdk477", "runPay844");
	}

	private void runPay138() {
		Log.i("HaoXinSdk999", "runPay138");
	}

	private void runPay432() {
		Log.i("HaoXinSdk522", "runPay432");
	}

	private void runPay725() {
		Log.i("RentaDexSdk45", "runPay725");
	}

	private void runPay19() {
		Log.i("HaoXinSdk567", "runPay19");
	}

	private void runPay312() {
		Log.i("RentaDexSdk90", "runPay312");
	}

	private void runPay605() {
		Log.i("HaoXinSdk612", "runPay605");
	}

	private void runPay898() {
		Log.i("HaoXinSdk135", "runPay898");
	}

	private void runPay192() {
		Log.i("HaoXinSdk656", "runPay192");
	}

	private void runPay485() {
		Log.i("HaoXinSdk179", "runPay485");
	}

	private void runPay779() {
		Log.i("HaoXinSdk701", "runPay779");
	}

	private void runPay73() {
		Log.i("HaoXinSdk224", "runPay73");
	}

	private void runPay366() {
		Log.i("HaoXinSdk746", "runPay366");
	}

	private void runPay659() {
		Log.i("HaoXinSdk269", "runPay659");
	}

	private void runPay952() {
		Log.i("HaoXinSdk791", "runPay952");
	}

	private void runPay246() {
		Log.i("HaoXinSdk314", "runPay246");
	}

	private void runPay539() {
		Log.i("HaoXinSdk836", "runPay539");
	}

	private void runPay832() {
		Log.i("HaoXinSdk359", "runPay832");
	}

	private void runPay127() {
		Log.i("HaoXinSdk880", "runPay127");
	}

	private void runPay420() {
		Log.i("HaoXinSdk403", "runPay420");
	}

	private void runPay713() {
		Log.i("HaoXinSdk925", "runPay713");
	}

	private void runPay7() {
		Log.i("HaoXinSdk448", "runPay7");
	}

	private void runPay300() {
		Log.i("HaoXinSdk970", "runPay300");
	}

	private void runPay593() {
		Log.i("HaoXinSdk493", "runPay593");
	}

	private void runPay886() {
		Log.i("RentaDexSdk16", "runPay886");
	}

	/*
	 * Private helper methods of BootReceiver, each of which writes one fixed
	 * info-level log entry.
	 */
	
	
	/**
	 * Every helper here follows one pattern: it passes a string-literal tag and message to Log.i
	 * and does nothing else. None takes an argument or reads a field of the receiver, so each call
	 * writes the same entry every time, whatever Intent or Context the receiver is handling.
	 */
	private void logRentaDexSdk350() {
		// Log.i returns the number of bytes written. That value is discarded here and in every
		// sibling, so a call gives its caller no sign of whether the entry was written.
		Log.i("HaoXinSdk350", "runPay62");
	}
	
	private void logRentaDexSdk872() {
		Log.i("HaoXinSdk872", "runPay355");
	}
	
	private void logRentaDexSdk395() {
		Log.i("HaoXinSdk395", "runPay648");
	}
	
	private void logRentaDexSdk917() {
		Log.i("HaoXinSdk917", "runPay941");
	}
	
	private void logRentaDexSdk440() {
		Log.i("HaoXinSdk440", "runPay235");
	}
	
	private void logRentaDexSdk962() {
		Log.i("HaoXinSdk962", "runPay528");
	}
	
	/**
	 * The message alone does not identify a helper, because several messages repeat under
	 * different tags. runPay822 is logged by both logRentaDexSdk485 and logRentaDexSdk729. Other pairs
	 * are runPay170 (664, 909), runPay517 (843, 89), runPay864 (23, 268), runPay212 (203, 447),
	 * runPay559 (382, 627), runPay906 (561, 806), runPay254 (740, 985), runPay601 (919, 165) and
	 * runPay948 (100, 344). When tracing one helper in logcat, filter on the tag, not the message
	 * text.
	 */
	private void logRentaDexSdk485() {
		Log.i("HaoXinSdk485", "runPay822");
	}
	
	/**
	 * Every tag in this class is distinct, and logcat tag filters match whole tags. A filter such
	 * as "-s RentaDexSdk8:I" therefore picks up only this helper, not logRentaDexSdk872 or
	 * logRentaDexSdk875. Keep the tags unique when adding or renaming helpers, or one filter will
	 * start catching two of them.
	 */
	private void logRentaDexSdk8() {
		Log.i("RentaDexSdk8", "runPay116");
	}
	
	private void logRentaDexSdk529() {
		Log.i("HaoXinSdk529", "runPay409");
	}
	
	private void logRentaDexSdk52() {
		Log.i("RentaDexSdk52", "runPay702");
	}
	
	private void logRentaDexSdk574() {
		Log.i("HaoXinSdk574", "runPay995");
	}
	
	private void logRentaDexSdk97() {
		Log.i("RentaDexSdk97", "runPay289");
	}
	
	private void logRentaDexSdk619() {
		Log.i("HaoXinSdk619", "runPay582");
	}
	
	private void logRentaDexSdk142() {
		Log.i("HaoXinSdk142", "runPay875");
	}
	
	/**
	 * This message is shared with logRentaDexSdk909, so the tag is the only way to tell their
	 * entries apart.
	 */
	private void logRentaDexSdk664() {
		Log.i("HaoXinSdk664", "runPay170");
	}
	
	private void logRentaDexSdk187() {
		Log.i("HaoXinSdk187", "runPay463");
	}
	
	private void logRentaDexSdk709() {
		Log.i("HaoXinSdk709", "runPay756");
	}
	
	private void logRentaDexSdk232() {
		Log.i("HaoXinSdk232", "runPay50");
	}
	
	private void logRentaDexSdk754() {
		Log.i("HaoXinSdk754", "runPay343");
	}
	
	private void logRentaDexSdk276() {
		Log.i("HaoXinSdk276", "runPay636");
	}
	
	private void logRentaDexSdk798() {
		Log.i("HaoXinSdk798", "runPay929");
	}
	
	private void logRentaDexSdk321() {
		Log.i("HaoXinSdk321", "runPay223");
	}
	
	/**
	 * This message is shared with logRentaDexSdk89.
	 */
	private void logRentaDexSdk843() {
		Log.i("HaoXinSdk843", "runPay517");
	}
	
	private void logRentaDexSdk366() {
		Log.i("HaoXinSdk366", "runPay810");
	}
	
	private void logRentaDexSdk888() {
		Log.i("HaoXinSdk888", "runPay104");
	}
	
	private void logRentaDexSdk411() {
		Log.i("HaoXinSdk411", "runPay397");
	}
	
	private void logRentaDexSdk933() {
		Log.i("HaoXinSdk933", "runPay690");
	}
	
	private void logRentaDexSdk456() {
		Log.i("HaoXinSdk456", "runPay983");
	}
	
	private void logRentaDexSdk978() {
		Log.i("HaoXinSdk978", "runPay277");
	}
	
	private void logRentaDexSdk500() {
		Log.i("HaoXinSdk500", "runPay570");
	}
	
	/**
	 * This message is shared with logRentaDexSdk268.
	 */
	private void logRentaDexSdk23() {
		Log.i("RentaDexSdk23", "runPay864");
	}
	
	private void logRentaDexSdk545() {
		Log.i("HaoXinSdk545", "runPay158");
	}
	
	private void logRentaDexSdk68() {
		Log.i("RentaDexSdk68", "runPay451");
	}
	
	private void logRentaDexSdk590() {
		Log.i("HaoXinSdk590", "runPay744");
	}
	
	private void logRentaDexSdk113() {
		Log.i("HaoXinSdk113", "runPay38");
	}
	
	private void logRentaDexSdk635() {
		Log.i("HaoXinSdk635", "runPay331");
	}
	
	private void logRentaDexSdk158() {
		Log.i("HaoXinSdk158", "runPay624");
	}
	
	private void logRentaDexSdk680() {
		Log.i("HaoXinSdk680", "runPay917");
	}
	
	/**
	 * This message is shared with logRentaDexSdk447.
	 */
	private void logRentaDexSdk203() {
		Log.i("HaoXinSdk203", "runPay212");
	}
	
	private void logRentaDexSdk724() {
		Log.i("HaoXinSdk724", "runPay505");
	}
	
	private void logRentaDexSdk247() {
		Log.i("HaoXinSdk247", "runPay798");
	}
	
	private void logRentaDexSdk769() {
		Log.i("HaoXinSdk769", "runPay92");
	}
	
	private void logRentaDexSdk292() {
		Log.i("HaoXinSdk292", "runPay385");
	}
	
	private void logRentaDexSdk814() {
		Log.i("HaoXinSdk814", "runPay678");
	}
	
	private void logRentaDexSdk337() {
		Log.i("HaoXinSdk337", "runPay971");
	}
	
	private void logRentaDexSdk859() {
		Log.i("HaoXinSdk859", "runPay265");
	}
	
	/**
	 * This message is shared with logRentaDexSdk627.
	 */
	private void logRentaDexSdk382() {
		Log.i("HaoXinSdk382", "runPay559");
	}
	
	private void logRentaDexSdk904() {
		Log.i("HaoXinSdk904", "runPay852");
	}
	
	private void logRentaDexSdk427() {
		Log.i("HaoXinSdk427", "runPay146");
	}
	
	private void logRentaDexSdk949() {
		Log.i("HaoXinSdk949", "runPay439");
	}
	
	private void logRentaDexSdk471() {
		Log.i("HaoXinSdk471", "runPay732");
	}
	
	private void logRentaDexSdk993() {
		Log.i("HaoXinSdk993", "runPay26");
	}
	
	private void logRentaDexSdk516() {
		Log.i("HaoXinSdk516", "runPay319");
	}
	
	private void logRentaDexSdk39() {
		Log.i("RentaDexSdk39", "runPay612");
	}
	
	/**
	 * This message is shared with logRentaDexSdk806.
	 */
	private void logRentaDexSdk561() {
		Log.i("HaoXinSdk561", "runPay906");
	}
	
	private void logRentaDexSdk84() {
		Log.i("RentaDexSdk84", "runPay200");
	}
	
	private void logRentaDexSdk606() {
		Log.i("HaoXinSdk606", "runPay493");
	}
	
	private void logRentaDexSdk129() {
		Log.i("HaoXinSdk129", "runPay786");
	}
	
	private void logRentaDexSdk651() {
		Log.i("HaoXinSdk651", "runPay80");
	}
	
	private void logRentaDexSdk174() {
		Log.i("HaoXinSdk174", "runPay373");
	}
	
	private void logRentaDexSdk695() {
		Log.i("HaoXinSdk695", "runPay666");
	}
	
	private void logRentaDexSdk218() {
		Log.i("HaoXinSdk218", "runPay959");
	}
	
	/**
	 * This message is shared with logRentaDexSdk985.
	 */
	private void logRentaDexSdk740() {
		Log.i("HaoXinSdk740", "runPay254");
	}
	
	private void logRentaDexSdk263() {
		Log.i("HaoXinSdk263", "runPay547");
	}
	
	private void logRentaDexSdk785() {
		Log.i("HaoXinSdk785", "runPay840");
	}
	
	private void logRentaDexSdk308() {
		Log.i("HaoXinSdk308", "runPay134");
	}
	
	private void logRentaDexSdk830() {
		Log.i("HaoXinSdk830", "runPay427");
	}
	
	private void logRentaDexSdk353() {
		Log.i("HaoXinSdk353", "runPay720");
	}
	
	private void logRentaDexSdk875() {
		Log.i("HaoXinSdk875", "runPay14");
	}
	
	private void logRentaDexSdk398() {
		Log.i("HaoXinSdk398", "runPay307");
	}
	
	/**
	 * This message is shared with logRentaDexSdk165.
	 */
	private void logRentaDexSdk919() {
		Log.i("HaoXinSdk919", "runPay601");
	}
	
	private void logRentaDexSdk442() {
		Log.i("HaoXinSdk442", "runPay894");
	}
	
	private void logRentaDexSdk964() {
		Log.i("HaoXinSdk964", "runPay188");
	}
	
	private void logRentaDexSdk487() {
		Log.i("HaoXinSdk487", "runPay481");
	}
	
	private void logRentaDexSdk10() {
		Log.i("RentaDexSdk10", "runPay774");
	}
	
	private void logRentaDexSdk532() {
		Log.i("HaoXinSdk532", "runPay68");
	}
	
	private void logRentaDexSdk55() {
		Log.i("RentaDexSdk55", "runPay361");
	}
	
	private void logRentaDexSdk577() {
		Log.i("HaoXinSdk577", "runPay654");
	}
	
	/**
	 * This message is shared with logRentaDexSdk344.
	 */
	private void logRentaDexSdk100() {
		Log.i("HaoXinSdk100", "runPay948");
	}
	
	private void logRentaDexSdk622() {
		Log.i("HaoXinSdk622", "runPay242");
	}
	
	private void logRentaDexSdk145() {
		Log.i("HaoXinSdk145", "runPay535");
	}
	
	private void logRentaDexSdk666() {
		Log.i("HaoXinSdk666", "runPay828");
	}
	
	private void logRentaDexSdk189() {
		Log.i("HaoXinSdk189", "runPay122");
	}
	
	private void logRentaDexSdk711() {
		Log.i("HaoXinSdk711", "runPay415");
	}
	
	/**
	 * The tags run from 10 characters (RentaDexSdk8) to 12 (RentaDexSdk350), well under the
	 * 23-character tag limit that older Android releases enforce in Log.isLoggable. A much longer
	 * tag would still work with Log.i. It would, however, make an isLoggable check that uses the
	 * same tag throw on those releases.
	 */
	private void logRentaDexSdk234() {
		Log.i("HaoXinSdk234", "runPay708");
	}
	
	private void logRentaDexSdk756() {
		Log.i("HaoXinSdk756", "runPay2");
	}
	
	private void logRentaDexSdk279() {
		Log.i("HaoXinSdk279", "runPay296");
	}
	
	private void logRentaDexSdk801() {
		Log.i("HaoXinSdk801", "runPay589");
	}
	
	private void logRentaDexSdk324() {
		Log.i("HaoXinSdk324", "runPay882");
	}
	
	private void logRentaDexSdk846() {
		Log.i("HaoXinSdk846", "runPay176");
	}
	
	private void logRentaDexSdk369() {
		Log.i("HaoXinSdk369", "runPay469");
	}
	
	private void logRentaDexSdk890() {
		Log.i("HaoXinSdk890", "runPay762");
	}
	
	private void logRentaDexSdk413() {
		Log.i("HaoXinSdk413", "runPay56");
	}
	
	private void logRentaDexSdk935() {
		Log.i("HaoXinSdk935", "runPay349");
	}
	
	private void logRentaDexSdk458() {
		Log.i("HaoXinSdk458", "runPay643");
	}
	
	private void logRentaDexSdk980() {
		Log.i("HaoXinSdk980", "runPay936");
	}
	
	private void logRentaDexSdk503() {
		Log.i("HaoXinSdk503", "runPay230");
	}
	
	private void logRentaDexSdk26() {
		Log.i("RentaDexSdk26", "runPay523");
	}
	
	private void logRentaDexSdk548() {
		Log.i("HaoXinSdk548", "runPay816");
	}
	
	private void logRentaDexSdk71() {
		Log.i("RentaDexSdk71", "runPay110");
	}
	
	private void logRentaDexSdk593() {
		Log.i("HaoXinSdk593", "runPay403");
	}
	
	private void logRentaDexSdk115() {
		Log.i("HaoXinSdk115", "runPay696");
	}
	
	private void logRentaDexSdk637() {
		Log.i("HaoXinSdk637", "runPay990");
	}
	
	private void logRentaDexSdk160() {
		Log.i("HaoXinSdk160", "runPay284");
	}
	
	private void logRentaDexSdk682() {
		Log.i("HaoXinSdk682", "runPay577");
	}
	
	private void logRentaDexSdk205() {
		Log.i("HaoXinSdk205", "runPay870");
	}
	
	private void logRentaDexSdk727() {
		Log.i("HaoXinSdk727", "runPay164");
	}
	
	private void logRentaDexSdk250() {
		Log.i("HaoXinSdk250", "runPay457");
	}
	
	private void logRentaDexSdk772() {
		Log.i("HaoXinSdk772", "runPay750");
	}
	
	private void logRentaDexSdk295() {
		Log.i("HaoXinSdk295", "runPay44");
	}
	
	private void logRentaDexSdk817() {
		Log.i("HaoXinSdk817", "runPay338");
	}
	
	private void logRentaDexSdk339() {
		Log.i("HaoXinSdk339", "runPay631");
	}
	
	private void logRentaDexSdk861() {
		Log.i("HaoXinSdk861", "runPay924");
	}
	
	private void logRentaDexSdk384() {
		Log.i("HaoXinSdk384", "runPay218");
	}
	
	private void logRentaDexSdk906() {
		Log.i("HaoXinSdk906", "runPay511");
	}
	
	private void logRentaDexSdk429() {
		Log.i("HaoXinSdk429", "runPay804");
	}
	
	private void logRentaDexSdk951() {
		Log.i("HaoXinSdk951", "runPay98");
	}
	
	private void logRentaDexSdk474() {
		Log.i("HaoXinSdk474", "runPay391");
	}
	
	private void logRentaDexSdk996() {
		Log.i("HaoXinSdk996", "runPay685");
	}
	
	private void logRentaDexSdk519() {
		Log.i("HaoXinSdk519", "runPay978");
	}
	
	private void logRentaDexSdk42() {
		Log.i("RentaDexSdk42", "runPay272");
	}
	
	private void logRentaDexSdk564() {
		Log.i("HaoXinSdk564", "runPay565");
	}
	
	private void logRentaDexSdk86() {
		Log.i("RentaDexSdk86", "runPay858");
	}
	
	private void logRentaDexSdk608() {
		Log.i("HaoXinSdk608", "runPay152");
	}
	
	private void logRentaDexSdk131() {
		Log.i("HaoXinSdk131", "runPay445");
	}
	
	private void logRentaDexSdk653() {
		Log.i("HaoXinSdk653", "runPay738");
	}
	
	private void logRentaDexSdk176() {
		Log.i("HaoXinSdk176", "runPay33");
	}
	
	private void logRentaDexSdk698() {
		Log.i("HaoXinSdk698", "runPay326");
	}
	
	private void logRentaDexSdk221() {
		Log.i("HaoXinSdk221", "runPay619");
	}
	
	private void logRentaDexSdk743() {
		Log.i("HaoXinSdk743", "runPay912");
	}
	
	private void logRentaDexSdk266() {
		Log.i("HaoXinSdk266", "runPay206");
	}
	
	private void logRentaDexSdk788() {
		Log.i("HaoXinSdk788", "runPay499");
	}
	
	private void logRentaDexSdk310() {
		Log.i("HaoXinSdk310", "runPay792");
	}
	
	private void logRentaDexSdk832() {
		Log.i("HaoXinSdk832", "runPay86");
	}
	
	private void logRentaDexSdk355() {
		Log.i("HaoXinSdk355", "runPay380");
	}
	
	private void logRentaDexSdk877() {
		Log.i("HaoXinSdk877", "runPay673");
	}
	
	private void logRentaDexSdk400() {
		Log.i("HaoXinSdk400", "runPay966");
	}
	
	private void logRentaDexSdk922() {
		Log.i("HaoXinSdk922", "runPay260");
	}
	
	private void logRentaDexSdk445() {
		Log.i("HaoXinSdk445", "runPay553");
	}
	
	private void logRentaDexSdk967() {
		Log.i("HaoXinSdk967", "runPay846");
	}
	
	private void logRentaDexSdk490() {
		Log.i("HaoXinSdk490", "runPay140");
	}
	
	private void logRentaDexSdk13() {
		Log.i("RentaDexSdk13", "runPay433");
	}
	
	private void logRentaDexSdk534() {
		Log.i("HaoXinSdk534", "runPay727");
	}
	
	private void logRentaDexSdk57() {
		Log.i("RentaDexSdk57", "runPay21");
	}
	
	private void logRentaDexSdk579() {
		Log.i("HaoXinSdk579", "runPay314");
	}
	
	private void logRentaDexSdk102() {
		Log.i("HaoXinSdk102", "runPay607");
	}
	
	private void logRentaDexSdk624() {
		Log.i("HaoXinSdk624", "runPay900");
	}
	
	private void logRentaDexSdk147() {
		Log.i("HaoXinSdk147", "runPay194");
	}
	
	private void logRentaDexSdk669() {
		Log.i("HaoXinSdk669", "runPay487");
	}
	
	private void logRentaDexSdk192() {
		Log.i("HaoXinSdk192", "runPay780");
	}
	
	private void logRentaDexSdk714() {
		Log.i("HaoXinSdk714", "runPay75");
	}
	
	private void logRentaDexSdk237() {
		Log.i("HaoXinSdk237", "runPay368");
	}
	
	private void logRentaDexSdk759() {
		Log.i("HaoXinSdk759", "runPay661");
	}
	
	private void logRentaDexSdk281() {
		Log.i("HaoXinSdk281", "runPay954");
	}
	
	private void logRentaDexSdk803() {
		Log.i("HaoXinSdk803", "runPay248");
	}
	
	private void logRentaDexSdk326() {
		Log.i("HaoXinSdk326", "runPay541");
	}
	
	private void logRentaDexSdk848() {
		Log.i("HaoXinSdk848", "runPay834");
	}
	
	private void logRentaDexSdk371() {
		Log.i("HaoXinSdk371", "runPay128");
	}
	
	private void logRentaDexSdk893() {
		Log.i("HaoXinSdk893", "runPay422");
	}
	
	private void logRentaDexSdk416() {
		Log.i("HaoXinSdk416", "runPay715");
	}
	
	private void logRentaDexSdk938() {
		Log.i("HaoXinSdk938", "runPay9");
	}
	
	private void logRentaDexSdk461() {
		Log.i("HaoXinSdk461", "runPay302");
	}
	
	private void logRentaDexSdk983() {
		Log.i("HaoXinSdk983", "runPay595");
	}
	
	private void logRentaDexSdk505() {
		Log.i("HaoXinSdk505", "runPay888");
	}
	
	private void logRentaDexSdk28() {
		Log.i("RentaDexSdk28", "runPay182");
	}
	
	private void logRentaDexSdk550() {
		Log.i("HaoXinSdk550", "runPay475");
	}
	
	private void logRentaDexSdk73() {
		Log.i("RentaDexSdk73", "runPay769");
	}
	
	private void logRentaDexSdk595() {
		Log.i("HaoXinSdk595", "runPay63");
	}
	
	private void logRentaDexSdk118() {
		Log.i("HaoXinSdk118", "runPay356");
	}
	
	private void logRentaDexSdk640() {
		Log.i("HaoXinSdk640", "runPay649");
	}
	
	private void logRentaDexSdk163() {
		Log.i("HaoXinSdk163", "runPay942");
	}
	
	private void logRentaDexSdk685() {
		Log.i("HaoXinSdk685", "runPay236");
	}
	
	private void logRentaDexSdk208() {
		Log.i("HaoXinSdk208", "runPay529");
	}
	
	/**
	 * This message is shared with logRentaDexSdk485; see the note on that helper.
	 */
	private void logRentaDexSdk729() {
		Log.i("HaoXinSdk729", "runPay822");
	}
	
	private void logRentaDexSdk252() {
		Log.i("HaoXinSdk252", "runPay117");
	}
	
	private void logRentaDexSdk774() {
		Log.i("HaoXinSdk774", "runPay410");
	}
	
	private void logRentaDexSdk297() {
		Log.i("HaoXinSdk297", "runPay703");
	}
	
	private void logRentaDexSdk819() {
		Log.i("HaoXinSdk819", "runPay996");
	}
	
	private void logRentaDexSdk342() {
		Log.i("HaoXinSdk342", "runPay290");
	}
	
	private void logRentaDexSdk864() {
		Log.i("HaoXinSdk864", "runPay583");
	}
	
	private void logRentaDexSdk387() {
		Log.i("HaoXinSdk387", "runPay876");
	}
	
	/**
	 * This message is shared with logRentaDexSdk664.
	 */
	private void logRentaDexSdk909() {
		Log.i("HaoXinSdk909", "runPay170");
	}
	
	private void logRentaDexSdk432() {
		Log.i("HaoXinSdk432", "runPay464");
	}
	
	private void logRentaDexSdk954() {
		Log.i("HaoXinSdk954", "runPay757");
	}
	
	private void logRentaDexSdk476() {
		Log.i("HaoXinSdk476", "runPay51");
	}
	
	private void logRentaDexSdk998() {
		Log.i("HaoXinSdk998", "runPay344");
	}
	
	private void logRentaDexSdk521() {
		Log.i("HaoXinSdk521", "runPay637");
	}
	
	private void logRentaDexSdk44() {
		Log.i("RentaDexSdk44", "runPay930");
	}
	
	private void logRentaDexSdk566() {
		Log.i("HaoXinSdk566", "runPay224");
	}
	
	private void logRentaDexSdk89() {
		Log.i("RentaDexSdk89", "runPay517");
	}
	
	private void logRentaDexSdk611() {
		Log.i("HaoXinSdk611", "runPay811");
	}
	
	private void logRentaDexSdk134() {
		Log.i("HaoXinSdk134", "runPay105");
	}
	
	private void logRentaDexSdk656() {
		Log.i("HaoXinSdk656", "runPay398");
	}
	
	private void logRentaDexSdk179() {
		Log.i("HaoXinSdk179", "runPay691");
	}
	
	private void logRentaDexSdk700() {
		Log.i("HaoXinSdk700", "runPay984");
	}
	
	private void logRentaDexSdk223() {
		Log.i("HaoXinSdk223", "runPay278");
	}
	
	private void logRentaDexSdk745() {
		Log.i("HaoXinSdk745", "runPay571");
	}
	
	private void logRentaDexSdk268() {
		Log.i("HaoXinSdk268", "runPay864");
	}
	
	private void logRentaDexSdk790() {
		Log.i("HaoXinSdk790", "runPay159");
	}
	
	private void logRentaDexSdk313() {
		Log.i("HaoXinSdk313", "runPay452");
	}
	
	private void logRentaDexSdk835() {
		Log.i("HaoXinSdk835", "runPay745");
	}
	
	private void logRentaDexSdk358() {
		Log.i("HaoXinSdk358", "runPay39");
	}
	
	private void logRentaDexSdk880() {
		Log.i("HaoXinSdk880", "runPay332");
	}
	
	private void logRentaDexSdk403() {
		Log.i("HaoXinSdk403", "runPay625");
	}
	
	private void logRentaDexSdk924() {
		Log.i("HaoXinSdk924", "runPay918");
	}
	
	private void logRentaDexSdk447() {
		Log.i("HaoXinSdk447", "runPay212");
	}
	
	private void logRentaDexSdk969() {
		Log.i("HaoXinSdk969", "runPay506");
	}
	
	private void logRentaDexSdk492() {
		Log.i("HaoXinSdk492", "runPay799");
	}
	
	private void logRentaDexSdk15() {
		Log.i("RentaDexSdk15", "runPay93");
	}
	
	private void logRentaDexSdk537() {
		Log.i("HaoXinSdk537", "runPay386");
	}
	
	private void logRentaDexSdk60() {
		Log.i("RentaDexSdk60", "runPay679");
	}
	
	private void logRentaDexSdk582() {
		Log.i("HaoXinSdk582", "runPay972");
	}
	
	private void logRentaDexSdk105() {
		Log.i("HaoXinSdk105", "runPay266");
	}
	
	private void logRentaDexSdk627() {
		Log.i("HaoXinSdk627", "runPay559");
	}
	
	private void logRentaDexSdk149() {
		Log.i("HaoXinSdk149", "runPay853");
	}
	
	private void logRentaDexSdk671() {
		Log.i("HaoXinSdk671", "runPay147");
	}
	
	private void logRentaDexSdk194() {
		Log.i("HaoXinSdk194", "runPay440");
	}
	
	private void logRentaDexSdk716() {
		Log.i("HaoXinSdk716", "runPay733");
	}
	
	private void logRentaDexSdk239() {
		Log.i("HaoXinSdk239", "runPay27");
	}
	
	private void logRentaDexSdk761() {
		Log.i("HaoXinSdk761", "runPay320");
	}
	
	private void logRentaDexSdk284() {
		Log.i("HaoXinSdk284", "runPay613");
	}
	
	private void logRentaDexSdk806() {
		Log.i("HaoXinSdk806", "runPay906");
	}
	
	private void logRentaDexSdk329() {
		Log.i("HaoXinSdk329", "runPay201");
	}
	
	private void logRentaDexSdk851() {
		Log.i("HaoXinSdk851", "runPay494");
	}
	
	private void logRentaDexSdk374() {
		Log.i("HaoXinSdk374", "runPay787");
	}
	
	private void logRentaDexSdk895() {
		Log.i("HaoXinSdk895", "runPay81");
	}
	
	private void logRentaDexSdk418() {
		Log.i("HaoXinSdk418", "runPay374");
	}
	
	private void logRentaDexSdk940() {
		Log.i("HaoXinSdk940", "runPay667");
	}
	
	private void logRentaDexSdk463() {
		Log.i("HaoXinSdk463", "runPay960");
	}
	
	private void logRentaDexSdk985() {
		Log.i("HaoXinSdk985", "runPay254");
	}
	
	private void logRentaDexSdk508() {
		Log.i("HaoXinSdk508", "runPay548");
	}
	
	private void logRentaDexSdk31() {
		Log.i("RentaDexSdk31", "runPay841");
	}
	
	private void logRentaDexSdk553() {
		Log.i("HaoXinSdk553", "runPay135");
	}
	
	private void logRentaDexSdk76() {
		Log.i("RentaDexSdk76", "runPay428");
	}
	
	private void logRentaDexSdk598() {
		Log.i("HaoXinSdk598", "runPay721");
	}
	
	private void logRentaDexSdk120() {
		Log.i("HaoXinSdk120", "runPay15");
	}
	
	private void logRentaDexSdk642() {
		Log.i("HaoXinSdk642", "runPay308");
	}
	
	private void logRentaDexSdk165() {
		Log.i("HaoXinSdk165", "runPay601");
	}
	
	private void logRentaDexSdk687() {
		Log.i("HaoXinSdk687", "runPay895");
	}
	
	private void logRentaDexSdk210() {
		Log.i("HaoXinSdk210", "runPay189");
	}
	
	private void logRentaDexSdk732() {
		Log.i("HaoXinSdk732", "runPay482");
	}
	
	private void logRentaDexSdk255() {
		Log.i("HaoXinSdk255", "runPay775");
	}
	
	private void logRentaDexSdk777() {
		Log.i("HaoXinSdk777", "runPay69");
	}
	
	private void logRentaDexSdk300() {
		Log.i("HaoXinSdk300", "runPay362");
	}
	
	private void logRentaDexSdk822() {
		Log.i("HaoXinSdk822", "runPay655");
	}
	
	/**
	 * None of these calls passes a Throwable, so no entry carries a stack trace. To log an
	 * exception, use the three-argument form of Log.i, not string concatenation. The trace then
	 * stays in the entry.
	 */
	private void logRentaDexSdk344() {
		Log.i("HaoXinSdk344", "runPay948");
	}

	// A broadcast receiver; the helpers below each write one fixed log line.
    /**
     * Writes one info-level line with a fixed tag and message. It takes no input and reads or
     * writes no field, so it can be called any number of times and in any order relative to the
     * other helpers. The int that Log.i returns is discarded here, as in every helper in this
     * class.
     */
    private void logStep2169() {
        // The message text "runPay243" is also written by logStep2336. Search the log by the tag
        // "RentaDexSdk866" to find this method's line; the message alone matches both.
        Log.i("HaoXinSdk866", "runPay243");
    }

    private void logStep2170() {
        Log.i("HaoXinSdk389", "runPay536");
    }

    private void logStep2171() {
        Log.i("HaoXinSdk911", "runPay829");
    }

    private void logStep2172() {
        Log.i("HaoXinSdk434", "runPay123");
    }

    private void logStep2173() {
        Log.i("HaoXinSdk956", "runPay416");
    }

    private void logStep2174() {
        Log.i("HaoXinSdk479", "runPay709");
    }

    private void logStep2175() {
        Log.i("RentaDexSdk2", "runPay3");
    }

    private void logStep2176() {
        Log.i("HaoXinSdk524", "runPay296");
    }

    /**
     * The message "runPay590" is also written by logStep2344, which uses the tag "RentaDexSdk291".
     * Only the tag tells the two lines apart.
     */
    private void logStep2177() {
        Log.i("RentaDexSdk47", "runPay590");
    }

    private void logStep2178() {
        Log.i("HaoXinSdk569", "runPay883");
    }

    private void logStep2179() {
        Log.i("RentaDexSdk91", "runPay177");
    }

    private void logStep2180() {
        Log.i("HaoXinSdk613", "runPay470");
    }

    private void logStep2181() {
        Log.i("HaoXinSdk136", "runPay763");
    }

    private void logStep2182() {
        Log.i("HaoXinSdk658", "runPay57");
    }

    private void logStep2183() {
        Log.i("HaoXinSdk181", "runPay350");
    }

    private void logStep2184() {
        Log.i("HaoXinSdk703", "runPay643");
    }

    /**
     * The message "runPay937" is also written by logStep2352, which uses the tag "RentaDexSdk471".
     * Match on the tag, not the message.
     */
    private void logStep2185() {
        Log.i("HaoXinSdk226", "runPay937");
    }

    private void logStep2186() {
        Log.i("HaoXinSdk748", "runPay231");
    }

    private void logStep2187() {
        Log.i("HaoXinSdk271", "runPay524");
    }

    private void logStep2188() {
        Log.i("HaoXinSdk793", "runPay817");
    }

    private void logStep2189() {
        Log.i("HaoXinSdk315", "runPay111");
    }

    private void logStep2190() {
        Log.i("HaoXinSdk837", "runPay404");
    }

    private void logStep2191() {
        Log.i("HaoXinSdk360", "runPay697");
    }

    private void logStep2192() {
        Log.i("HaoXinSdk882", "runPay990");
    }

    private void logStep2193() {
        Log.i("HaoXinSdk405", "runPay285");
    }

    private void logStep2194() {
        Log.i("HaoXinSdk927", "runPay578");
    }

    private void logStep2195() {
        Log.i("HaoXinSdk450", "runPay871");
    }

    private void logStep2196() {
        Log.i("HaoXinSdk972", "runPay165");
    }

    private void logStep2197() {
        Log.i("HaoXinSdk495", "runPay458");
    }

    private void logStep2198() {
        Log.i("RentaDexSdk18", "runPay751");
    }

    private void logStep2199() {
        Log.i("HaoXinSdk539", "runPay45");
    }

    private void logStep2200() {
        Log.i("RentaDexSdk62", "runPay338");
    }

    private void logStep2201() {
        Log.i("HaoXinSdk584", "runPay632");
    }

    private void logStep2202() {
        Log.i("HaoXinSdk107", "runPay925");
    }

    private void logStep2203() {
        Log.i("HaoXinSdk629", "runPay219");
    }

    private void logStep2204() {
        Log.i("HaoXinSdk152", "runPay512");
    }

    private void logStep2205() {
        Log.i("HaoXinSdk674", "runPay805");
    }

    private void logStep2206() {
        Log.i("HaoXinSdk197", "runPay99");
    }

    private void logStep2207() {
        Log.i("HaoXinSdk719", "runPay392");
    }

    private void logStep2208() {
        Log.i("HaoXinSdk242", "runPay685");
    }

    /**
     * The message "runPay979" is also written by logStep2376, which uses the tag "RentaDexSdk9".
     * Match on the tag, not the message.
     */
    private void logStep2209() {
        Log.i("HaoXinSdk763", "runPay979");
    }

    private void logStep2210() {
        Log.i("HaoXinSdk286", "runPay273");
    }

    private void logStep2211() {
        Log.i("HaoXinSdk808", "runPay566");
    }

    private void logStep2212() {
        Log.i("HaoXinSdk331", "runPay859");
    }

    private void logStep2213() {
        Log.i("HaoXinSdk853", "runPay153");
    }

    private void logStep2214() {
        Log.i("HaoXinSdk376", "runPay446");
    }

    private void logStep2215() {
        Log.i("HaoXinSdk898", "runPay739");
    }

    private void logStep2216() {
        Log.i("HaoXinSdk421", "runPay33");
    }

    private void logStep2217() {
        Log.i("HaoXinSdk943", "runPay327");
    }

    private void logStep2218() {
        Log.i("HaoXinSdk466", "runPay620");
    }

    private void logStep2219() {
        Log.i("HaoXinSdk988", "runPay913");
    }

    private void logStep2220() {
        Log.i("HaoXinSdk510", "runPay207");
    }

    private void logStep2221() {
        Log.i("RentaDexSdk33", "runPay500");
    }

    private void logStep2222() {
        Log.i("HaoXinSdk555", "runPay793");
    }

    private void logStep2223() {
        Log.i("RentaDexSdk78", "runPay87");
    }

    private void logStep2224() {
        Log.i("HaoXinSdk600", "runPay380");
    }

    private void logStep2225() {
        Log.i("HaoXinSdk123", "runPay674");
    }

    private void logStep2226() {
        Log.i("HaoXinSdk645", "runPay967");
    }

    private void logStep2227() {
        Log.i("HaoXinSdk168", "runPay261");
    }

    private void logStep2228() {
        Log.i("HaoXinSdk690", "runPay554");
    }

    private void logStep2229() {
        Log.i("HaoXinSdk213", "runPay847");
    }

    private void logStep2230() {
        Log.i("HaoXinSdk734", "runPay141");
    }

    private void logStep2231() {
        Log.i("HaoXinSdk257", "runPay434");
    }

    private void logStep2232() {
        Log.i("HaoXinSdk779", "runPay727");
    }

    /**
     * The message "runPay22" is also written by logStep2400, which uses the tag "RentaDexSdk547".
     * Match on the tag, not the message.
     */
    private void logStep2233() {
        Log.i("HaoXinSdk302", "runPay22");
    }

    private void logStep2234() {
        Log.i("HaoXinSdk824", "runPay315");
    }

    private void logStep2235() {
        Log.i("HaoXinSdk347", "runPay608");
    }

    private void logStep2236() {
        Log.i("HaoXinSdk869", "runPay901");
    }

    private void logStep2237() {
        Log.i("HaoXinSdk392", "runPay195");
    }

    private void logStep2238() {
        Log.i("HaoXinSdk914", "runPay488");
    }

    private void logStep2239() {
        Log.i("HaoXinSdk437", "runPay781");
    }

    private void logStep2240() {
        Log.i("HaoXinSdk958", "runPay75");
    }

    private void logStep2241() {
        Log.i("HaoXinSdk481", "runPay369");
    }

    private void logStep2242() {
        Log.i("RentaDexSdk4", "runPay662");
    }

    private void logStep2243() {
        Log.i("HaoXinSdk526", "runPay955");
    }

    private void logStep2244() {
        Log.i("RentaDexSdk49", "runPay249");
    }

    private void logStep2245() {
        Log.i("HaoXinSdk571", "runPay542");
    }

    private void logStep2246() {
        Log.i("RentaDexSdk94", "runPay835");
    }

    private void logStep2247() {
        Log.i("HaoXinSdk616", "runPay129");
    }

    private void logStep2248() {
        Log.i("HaoXinSdk139", "runPay422");
    }

    private void logStep2249() {
        Log.i("HaoXinSdk661", "runPay716");
    }

    private void logStep2250() {
        Log.i("HaoXinSdk184", "runPay10");
    }

    private void logStep2251() {
        Log.i("HaoXinSdk705", "runPay303");
    }

    private void logStep2252() {
        Log.i("HaoXinSdk228", "runPay596");
    }

    private void logStep2253() {
        Log.i("HaoXinSdk750", "runPay889");
    }

    private void logStep2254() {
        Log.i("HaoXinSdk273", "runPay183");
    }

    private void logStep2255() {
        Log.i("HaoXinSdk795", "runPay476");
    }

    private void logStep2256() {
        Log.i("HaoXinSdk318", "runPay769");
    }

    private void logStep2257() {
        Log.i("HaoXinSdk840", "runPay64");
    }

    private void logStep2258() {
        Log.i("HaoXinSdk363", "runPay357");
    }

    private void logStep2259() {
        Log.i("HaoXinSdk885", "runPay650");
    }

    private void logStep2260() {
        Log.i("HaoXinSdk408", "runPay943");
    }

    private void logStep2261() {
        Log.i("HaoXinSdk929", "runPay237");
    }

    private void logStep2262() {
        Log.i("HaoXinSdk452", "runPay530");
    }

    private void logStep2263() {
        Log.i("HaoXinSdk974", "runPay823");
    }

    private void logStep2264() {
        Log.i("HaoXinSdk497", "runPay117");
    }

    private void logStep2265() {
        Log.i("RentaDexSdk20", "runPay411");
    }

    private void logStep2266() {
        Log.i("HaoXinSdk542", "runPay704");
    }

    private void logStep2267() {
        Log.i("RentaDexSdk65", "runPay997");
    }

    private void logStep2268() {
        Log.i("HaoXinSdk587", "runPay291");
    }

    private void logStep2269() {
        Log.i("HaoXinSdk110", "runPay584");
    }

    private void logStep2270() {
        Log.i("HaoXinSdk632", "runPay877");
    }

    private void logStep2271() {
        Log.i("HaoXinSdk154", "runPay171");
    }

    private void logStep2272() {
        Log.i("HaoXinSdk676", "runPay464");
    }

    private void logStep2273() {
        Log.i("HaoXinSdk199", "runPay758");
    }

    private void logStep2274() {
        Log.i("HaoXinSdk721", "runPay52");
    }

    private void logStep2275() {
        Log.i("HaoXinSdk244", "runPay345");
    }

    private void logStep2276() {
        Log.i("HaoXinSdk766", "runPay638");
    }

    private void logStep2277() {
        Log.i("HaoXinSdk289", "runPay931");
    }

    private void logStep2278() {
        Log.i("HaoXinSdk811", "runPay225");
    }

    private void logStep2279() {
        Log.i("HaoXinSdk334", "runPay518");
    }

    private void logStep2280() {
        Log.i("HaoXinSdk856", "runPay811");
    }

    private void logStep2281() {
        Log.i("HaoXinSdk379", "runPay106");
    }

    private void logStep2282() {
        Log.i("HaoXinSdk900", "runPay399");
    }

    private void logStep2283() {
        Log.i("HaoXinSdk423", "runPay692");
    }

    private void logStep2284() {
        Log.i("HaoXinSdk945", "runPay985");
    }

    private void logStep2285() {
        Log.i("HaoXinSdk468", "runPay279");
    }

    private void logStep2286() {
        Log.i("HaoXinSdk990", "runPay572");
    }

    private void logStep2287() {
        Log.i("HaoXinSdk513", "runPay865");
    }

    private void logStep2288() {
        Log.i("RentaDexSdk36", "runPay159");
    }

    private void logStep2289() {
        Log.i("HaoXinSdk558", "runPay453");
    }

    private void logStep2290() {
        Log.i("RentaDexSdk81", "runPay746");
    }

    private void logStep2291() {
        Log.i("HaoXinSdk603", "runPay40");
    }

    private void logStep2292() {
        Log.i("HaoXinSdk125", "runPay333");
    }

    private void logStep2293() {
        Log.i("HaoXinSdk647", "runPay626");
    }

    private void logStep2294() {
        Log.i("HaoXinSdk170", "runPay919");
    }

    private void logStep2295() {
        Log.i("HaoXinSdk692", "runPay213");
    }

    private void logStep2296() {
        Log.i("HaoXinSdk215", "runPay506");
    }

    private void logStep2297() {
        Log.i("HaoXinSdk737", "runPay800");
    }

    private void logStep2298() {
        Log.i("HaoXinSdk260", "runPay94");
    }

    private void logStep2299() {
        Log.i("HaoXinSdk782", "runPay387");
    }

    private void logStep2300() {
        Log.i("HaoXinSdk305", "runPay680");
    }

    private void logStep2301() {
        Log.i("HaoXinSdk827", "runPay973");
    }

    private void logStep2302() {
        Log.i("HaoXinSdk349", "runPay267");
    }

    private void logStep2303() {
        Log.i("HaoXinSdk871", "runPay560");
    }

    private void logStep2304() {
        Log.i("HaoXinSdk394", "runPay853");
    }

    private void logStep2305() {
        Log.i("HaoXinSdk916", "runPay148");
    }

    private void logStep2306() {
        Log.i("HaoXinSdk439", "runPay441");
    }

    private void logStep2307() {
        Log.i("HaoXinSdk961", "runPay734");
    }

    private void logStep2308() {
        Log.i("HaoXinSdk484", "runPay28");
    }

    private void logStep2309() {
        Log.i("RentaDexSdk7", "runPay321");
    }

    private void logStep2310() {
        Log.i("HaoXinSdk529", "runPay614");
    }

    private void logStep2311() {
        Log.i("RentaDexSdk52", "runPay907");
    }

    private void logStep2312() {
        Log.i("HaoXinSdk573", "runPay201");
    }

    private void logStep2313() {
        Log.i("RentaDexSdk96", "runPay495");
    }

    private void logStep2314() {
        Log.i("HaoXinSdk618", "runPay788");
    }

    private void logStep2315() {
        Log.i("HaoXinSdk141", "runPay82");
    }

    private void logStep2316() {
        Log.i("HaoXinSdk663", "runPay375");
    }

    private void logStep2317() {
        Log.i("HaoXinSdk186", "runPay668");
    }

    private void logStep2318() {
        Log.i("HaoXinSdk708", "runPay961");
    }

    private void logStep2319() {
        Log.i("HaoXinSdk231", "runPay255");
    }

    private void logStep2320() {
        Log.i("HaoXinSdk753", "runPay548");
    }

    private void logStep2321() {
        Log.i("HaoXinSdk276", "runPay842");
    }

    private void logStep2322() {
        Log.i("HaoXinSdk798", "runPay136");
    }

    private void logStep2323() {
        Log.i("HaoXinSdk320", "runPay429");
    }

    private void logStep2324() {
        Log.i("HaoXinSdk842", "runPay722");
    }

    private void logStep2325() {
        Log.i("HaoXinSdk365", "runPay16");
    }

    private void logStep2326() {
        Log.i("HaoXinSdk887", "runPay309");
    }

    private void logStep2327() {
        Log.i("HaoXinSdk410", "runPay602");
    }

    private void logStep2328() {
        Log.i("HaoXinSdk932", "runPay895");
    }

    private void logStep2329() {
        Log.i("HaoXinSdk455", "runPay190");
    }

    private void logStep2330() {
        Log.i("HaoXinSdk977", "runPay483");
    }

    private void logStep2331() {
        Log.i("HaoXinSdk500", "runPay776");
    }

    private void logStep2332() {
        Log.i("RentaDexSdk23", "runPay70");
    }

    private void logStep2333() {
        Log.i("HaoXinSdk544", "runPay363");
    }

    private void logStep2334() {
        Log.i("RentaDexSdk67", "runPay656");
    }

    private void logStep2335() {
        Log.i("HaoXinSdk589", "runPay949");
    }

    /**
     * This repeats the message of logStep2169 under a different tag. If either message changes,
     * lines that used to match in pairs will no longer match.
     */
    private void logStep2336() {
        Log.i("HaoXinSdk112", "runPay243");
    }

    private void logStep2337() {
        Log.i("HaoXinSdk634", "runPay537");
    }

    private void logStep2338() {
        Log.i("HaoXinSdk157", "runPay830");
    }

    private void logStep2339() {
        Log.i("HaoXinSdk679", "runPay124");
    }

    private void logStep2340() {
        Log.i("HaoXinSdk202", "runPay417");
    }

    private void logStep2341() {
        Log.i("HaoXinSdk724", "runPay710");
    }

    private void logStep2342() {
        Log.i("HaoXinSdk247", "runPay4");
    }

    private void logStep2343() {
        Log.i("HaoXinSdk768", "runPay297");
    }

    private void logStep2344() {
        Log.i("HaoXinSdk291", "runPay590");
    }

    private void logStep2345() {
        Log.i("HaoXinSdk813", "runPay884");
    }

    private void logStep2346() {
        Log.i("HaoXinSdk336", "runPay178");
    }

    private void logStep2347() {
        Log.i("HaoXinSdk858", "runPay471");
    }

    private void logStep2348() {
        Log.i("HaoXinSdk381", "runPay764");
    }

    private void logStep2349() {
        Log.i("HaoXinSdk903", "runPay58");
    }

    private void logStep2350() {
        Log.i("HaoXinSdk426", "runPay351");
    }

    private void logStep2351() {
        Log.i("HaoXinSdk948", "runPay644");
    }

    private void logStep2352() {
        Log.i("HaoXinSdk471", "runPay937");
    }

    private void logStep2353() {
        Log.i("HaoXinSdk993", "runPay232");
    }

    private void logStep2354() {
        Log.i("HaoXinSdk515", "runPay525");
    }

    private void logStep2355() {
        Log.i("RentaDexSdk38", "runPay818");
    }

    private void logStep2356() {
        Log.i("HaoXinSdk560", "runPay112");
    }

    private void logStep2357() {
        Log.i("RentaDexSdk83", "runPay405");
    }

    private void logStep2358() {
        Log.i("HaoXinSdk605", "runPay698");
    }

    private void logStep2359() {
        Log.i("HaoXinSdk128", "runPay991");
    }

    private void logStep2360() {
        Log.i("HaoXinSdk650", "runPay285");
    }

    private void logStep2361() {
        Log.i("HaoXinSdk173", "runPay579");
    }

    private void logStep2362() {
        Log.i("HaoXinSdk695", "runPay872");
    }

    private void logStep2363() {
        Log.i("HaoXinSdk218", "runPay166");
    }

    private void logStep2364() {
        Log.i("HaoXinSdk739", "runPay459");
    }

    private void logStep2365() {
        Log.i("HaoXinSdk262", "runPay752");
    }

    private void logStep2366() {
        Log.i("HaoXinSdk784", "runPay46");
    }

    private void logStep2367() {
        Log.i("HaoXinSdk307", "runPay339");
    }

    private void logStep2368() {
        Log.i("HaoXinSdk829", "runPay632");
    }

    private void logStep2369() {
        Log.i("HaoXinSdk352", "runPay926");
    }

    private void logStep2370() {
        Log.i("HaoXinSdk874", "runPay220");
    }

    private void logStep2371() {
        Log.i("HaoXinSdk397", "runPay513");
    }

    private void logStep2372() {
        Log.i("HaoXinSdk919", "runPay806");
    }

    private void logStep2373() {
        Log.i("HaoXinSdk442", "runPay100");
    }

    private void logStep2374() {
        Log.i("HaoXinSdk963", "runPay393");
    }

    private void logStep2375() {
        Log.i("HaoXinSdk486", "runPay686");
    }

    /**
     * The tag "RentaDexSdk9" is a prefix of longer tags such as "RentaDexSdk91" and "RentaDexSdk96". A
     * prefix or substring filter on this tag also picks up those methods' lines, so match the
     * whole tag.
     */
    private void logStep2376() {
        Log.i("RentaDexSdk9", "runPay979");
    }

    private void logStep2377() {
        Log.i("HaoXinSdk531", "runPay274");
    }

    private void logStep2378() {
        Log.i("RentaDexSdk54", "runPay567");
    }

    private void logStep2379() {
        Log.i("HaoXinSdk576", "runPay860");
    }

    private void logStep2380() {
        Log.i("RentaDexSdk99", "runPay154");
    }

    private void logStep2381() {
        Log.i("HaoXinSdk621", "runPay447");
    }

    private void logStep2382() {
        Log.i("HaoXinSdk144", "runPay740");
    }

    private void logStep2383() {
        Log.i("HaoXinSdk666", "runPay34");
    }

    private void logStep2384() {
        Log.i("HaoXinSdk189", "runPay327");
    }

    private void logStep2385() {
        Log.i("HaoXinSdk710", "runPay621");
    }

    private void logStep2386() {
        Log.i("HaoXinSdk233", "runPay914");
    }

    private void logStep2387() {
        Log.i("HaoXinSdk755", "runPay208");
    }

    private void logStep2388() {
        Log.i("HaoXinSdk278", "runPay501");
    }

    private void logStep2389() {
        Log.i("HaoXinSdk800", "runPay794");
    }

    private void logStep2390() {
        Log.i("HaoXinSdk323", "runPay88");
    }

    private void logStep2391() {
        Log.i("HaoXinSdk845", "runPay381");
    }

    private void logStep2392() {
        Log.i("HaoXinSdk368", "runPay674");
    }

    private void logStep2393() {
        Log.i("HaoXinSdk890", "runPay968");
    }

    private void logStep2394() {
        Log.i("HaoXinSdk413", "runPay262");
    }

    private void logStep2395() {
        Log.i("HaoXinSdk934", "runPay555");
    }

    private void logStep2396() {
        Log.i("HaoXinSdk457", "runPay848");
    }

    private void logStep2397() {
        Log.i("HaoXinSdk979", "runPay142");
    }

    private void logStep2398() {
        Log.i("HaoXinSdk502", "runPay435");
    }

    private void logStep2399() {
        Log.i("RentaDexSdk25", "runPay728");
    }

    private void logStep2400() {
        Log.i("HaoXinSdk547", "runPay22");
    }

    private void logStep2401() {
        Log.i("RentaDexSdk70", "runPay316");
    }

    private void logStep2402() {
        Log.i("HaoXinSdk592", "runPay609");
    }

    private void logStep2403() {
        Log.i("HaoXinSdk115", "runPay902");
    }

    private void logStep2404() {
        Log.i("HaoXinSdk637", "runPay196");
    }

    private void logStep2405() {
        Log.i("HaoXinSdk159", "runPay489");
    }

    private void logStep2406() {
        Log.i("HaoXinSdk681", "runPay782");
    }

    private void logStep2407() {
        Log.i("HaoXinSdk204", "runPay76");
    }

    private void logStep2408() {
        Log.i("HaoXinSdk726", "runPay369");
    }

    private void logStep2409() {
        Log.i("HaoXinSdk249", "runPay663");
    }

    private void logStep2410() {
        Log.i("HaoXinSdk771", "runPay956");
    }

    private void logStep2411() {
        Log.i("HaoXinSdk294", "runPay250");
    }

    private void logStep2412() {
        Log.i("HaoXinSdk816", "runPay543");
    }

    private void logStep2413() {
        Log.i("HaoXinSdk339", "runPay836");
    }

    private void logStep2414() {
        Log.i("HaoXinSdk861", "runPay130");
    }

	// A long run of small private methods, each of which writes one fixed log entry.
    /**
     * Each of these methods takes no arguments, reads and writes no fields, and only makes one
     * Log.i call. Calling them in any order, or more than once, changes nothing except the log
     * output. The first argument to Log.i is the tag, so logcat filtering has to match the
     * RentaDexSdk strings, and the runPay strings show up only as the message text.
     */
    private void Friday2415() {
        // The value is held in a local before logging, but it is a fixed literal. Inlining it
        // would log the same entry.
        var w = "runPay423"; Log.i("HaoXinSdk383", w);
    }

    private void Friday2416() {
        var w = "runPay716"; Log.i("HaoXinSdk905", w);
    }

    private void Friday2417() {
        var w = "runPay11"; Log.i("HaoXinSdk428", w);
    }

    private void Friday2418() {
        var w = "runPay304"; Log.i("HaoXinSdk950", w);
    }

    private void Friday2419() {
        var w = "runPay597"; Log.i("HaoXinSdk473", w);
    }

    private void Friday2420() {
        var w = "runPay890"; Log.i("HaoXinSdk995", w);
    }

    private void Friday2421() {
        var w = "runPay184"; Log.i("HaoXinSdk518", w);
    }

    private void Friday2422() {
        var w = "runPay477"; Log.i("RentaDexSdk41", w);
    }

    private void Friday2423() {
        var w = "runPay770"; Log.i("HaoXinSdk563", w);
    }

    private void Friday2424() {
        var w = "runPay64"; Log.i("RentaDexSdk86", w);
    }

    private void Friday2425() {
        var w = "runPay358"; Log.i("HaoXinSdk608", w);
    }

    private void Friday2426() {
        var w = "runPay651"; Log.i("HaoXinSdk130", w);
    }

    private void Friday2427() {
        var w = "runPay944"; Log.i("HaoXinSdk652", w);
    }

    private void Friday2428() {
        var w = "runPay238"; Log.i("HaoXinSdk175", w);
    }

    private void Friday2429() {
        var w = "runPay531"; Log.i("HaoXinSdk697", w);
    }

    private void Friday2430() {
        var w = "runPay824"; Log.i("HaoXinSdk220", w);
    }

    private void Friday2431() {
        var w = "runPay118"; Log.i("HaoXinSdk742", w);
    }

    private void Friday2432() {
        var w = "runPay411"; Log.i("HaoXinSdk265", w);
    }

    private void Friday2433() {
        var w = "runPay705"; Log.i("HaoXinSdk787", w);
    }

    private void Friday2434() {
        var w = "runPay998"; Log.i("HaoXinSdk310", w);
    }

    private void Friday2435() {
        var w = "runPay292"; Log.i("HaoXinSdk832", w);
    }

    private void Friday2436() {
        var w = "runPay585"; Log.i("HaoXinSdk354", w);
    }

    private void Friday2437() {
        var w = "runPay878"; Log.i("HaoXinSdk876", w);
    }

    private void Friday2438() {
        var w = "runPay172"; Log.i("HaoXinSdk399", w);
    }

    private void Friday2439() {
        var w = "runPay465"; Log.i("HaoXinSdk921", w);
    }

    private void Friday2440() {
        var w = "runPay758"; Log.i("HaoXinSdk444", w);
    }

    private void Friday2441() {
        var w = "runPay53"; Log.i("HaoXinSdk966", w);
    }

    private void Friday2442() {
        var w = "runPay346"; Log.i("HaoXinSdk489", w);
    }

    private void Friday2443() {
        var w = "runPay639"; Log.i("RentaDexSdk12", w);
    }

    private void Friday2444() {
        var w = "runPay932"; Log.i("HaoXinSdk534", w);
    }

    private void Friday2445() {
        var w = "runPay226"; Log.i("RentaDexSdk57", w);
    }

    private void Friday2446() {
        var w = "runPay519"; Log.i("HaoXinSdk578", w);
    }

    private void Friday2447() {
        var w = "runPay812"; Log.i("HaoXinSdk101", w);
    }

    private void Friday2448() {
        var w = "runPay106"; Log.i("HaoXinSdk623", w);
    }

    private void Friday2449() {
        var w = "runPay400"; Log.i("HaoXinSdk146", w);
    }

    private void Friday2450() {
        var w = "runPay693"; Log.i("HaoXinSdk668", w);
    }

    private void Friday2451() {
        var w = "runPay986"; Log.i("HaoXinSdk191", w);
    }

    private void Friday2452() {
        var w = "runPay280"; Log.i("HaoXinSdk713", w);
    }

    private void Friday2453() {
        var w = "runPay573"; Log.i("HaoXinSdk236", w);
    }

    private void Friday2454() {
        var w = "runPay866"; Log.i("HaoXinSdk758", w);
    }

    private void Friday2455() {
        var w = "runPay160"; Log.i("HaoXinSdk281", w);
    }

    private void Friday2456() {
        var w = "runPay453"; Log.i("HaoXinSdk803", w);
    }

    private void Friday2457() {
        var w = "runPay747"; Log.i("HaoXinSdk325", w);
    }

    private void Friday2458() {
        var w = "runPay41"; Log.i("HaoXinSdk847", w);
    }

    private void Friday2459() {
        var w = "runPay334"; Log.i("HaoXinSdk370", w);
    }

    private void Friday2460() {
        var w = "runPay627"; Log.i("HaoXinSdk892", w);
    }

    private void Friday2461() {
        var w = "runPay920"; Log.i("HaoXinSdk415", w);
    }

    private void Friday2462() {
        var w = "runPay214"; Log.i("HaoXinSdk937", w);
    }

    private void Friday2463() {
        var w = "runPay507"; Log.i("HaoXinSdk460", w);
    }

    private void Friday2464() {
        var w = "runPay800"; Log.i("HaoXinSdk982", w);
    }

    private void Friday2465() {
        var w = "runPay95"; Log.i("HaoXinSdk505", w);
    }

    private void Friday2466() {
        var w = "runPay388"; Log.i("RentaDexSdk28", w);
    }

    private void Friday2467() {
        var w = "runPay681"; Log.i("HaoXinSdk549", w);
    }

    private void Friday2468() {
        var w = "runPay974"; Log.i("RentaDexSdk72", w);
    }

    private void Friday2469() {
        var w = "runPay268"; Log.i("HaoXinSdk594", w);
    }

    private void Friday2470() {
        var w = "runPay561"; Log.i("HaoXinSdk117", w);
    }

    private void Friday2471() {
        var w = "runPay854"; Log.i("HaoXinSdk639", w);
    }

    private void Friday2472() {
        var w = "runPay148"; Log.i("HaoXinSdk162", w);
    }

    private void Friday2473() {
        var w = "runPay442"; Log.i("HaoXinSdk684", w);
    }

    private void Friday2474() {
        var w = "runPay735"; Log.i("HaoXinSdk207", w);
    }

    private void Friday2475() {
        var w = "runPay29"; Log.i("HaoXinSdk729", w);
    }

    private void Friday2476() {
        var w = "runPay322"; Log.i("HaoXinSdk252", w);
    }

    private void Friday2477() {
        var w = "runPay615"; Log.i("HaoXinSdk773", w);
    }

    private void Friday2478() {
        var w = "runPay908"; Log.i("HaoXinSdk296", w);
    }

    private void Friday2479() {
        var w = "runPay202"; Log.i("HaoXinSdk818", w);
    }

    /**
     * The message "runPay496" is also logged by Friday2647, so the message text alone cannot tell
     * the two entries apart. Here the tag is RentaDexSdk341, and there it is RentaDexSdk586.
     */
    private void Friday2480() {
        var w = "runPay496"; Log.i("HaoXinSdk341", w);
    }

    private void Friday2481() {
        var w = "runPay789"; Log.i("HaoXinSdk863", w);
    }

    private void Friday2482() {
        var w = "runPay83"; Log.i("HaoXinSdk386", w);
    }

    private void Friday2483() {
        var w = "runPay376"; Log.i("HaoXinSdk908", w);
    }

    private void Friday2484() {
        var w = "runPay669"; Log.i("HaoXinSdk431", w);
    }

    private void Friday2485() {
        var w = "runPay962"; Log.i("HaoXinSdk953", w);
    }

    private void Friday2486() {
        var w = "runPay256"; Log.i("HaoXinSdk476", w);
    }

    private void Friday2487() {
        var w = "runPay549"; Log.i("HaoXinSdk998", w);
    }

    /**
     * The message "runPay843" is also logged by Friday2655. Match on the tag instead: RentaDexSdk520
     * here, and RentaDexSdk765 there.
     */
    private void Friday2488() {
        var w = "runPay843"; Log.i("HaoXinSdk520", w);
    }

    private void Friday2489() {
        var w = "runPay137"; Log.i("RentaDexSdk43", w);
    }

    private void Friday2490() {
        var w = "runPay430"; Log.i("HaoXinSdk565", w);
    }

    private void Friday2491() {
        var w = "runPay723"; Log.i("RentaDexSdk88", w);
    }

    private void Friday2492() {
        var w = "runPay17"; Log.i("HaoXinSdk610", w);
    }

    private void Friday2493() {
        var w = "runPay310"; Log.i("HaoXinSdk133", w);
    }

    private void Friday2494() {
        var w = "runPay603"; Log.i("HaoXinSdk655", w);
    }

    private void Friday2495() {
        var w = "runPay896"; Log.i("HaoXinSdk178", w);
    }

    private void Friday2496() {
        var w = "runPay191"; Log.i("HaoXinSdk700", w);
    }

    private void Friday2497() {
        var w = "runPay484"; Log.i("HaoXinSdk223", w);
    }

    private void Friday2498() {
        var w = "runPay777"; Log.i("HaoXinSdk744", w);
    }

    private void Friday2499() {
        var w = "runPay71"; Log.i("HaoXinSdk267", w);
    }

    private void Friday2500() {
        var w = "runPay364"; Log.i("HaoXinSdk789", w);
    }

    private void Friday2501() {
        var w = "runPay657"; Log.i("HaoXinSdk312", w);
    }

    private void Friday2502() {
        var w = "runPay950"; Log.i("HaoXinSdk834", w);
    }

    private void Friday2503() {
        var w = "runPay244"; Log.i("HaoXinSdk357", w);
    }

    private void Friday2504() {
        var w = "runPay538"; Log.i("HaoXinSdk879", w);
    }

    private void Friday2505() {
        var w = "runPay831"; Log.i("HaoXinSdk402", w);
    }

    private void Friday2506() {
        var w = "runPay125"; Log.i("HaoXinSdk924", w);
    }

    private void Friday2507() {
        var w = "runPay418"; Log.i("HaoXinSdk447", w);
    }

    private void Friday2508() {
        var w = "runPay711"; Log.i("HaoXinSdk968", w);
    }

    private void Friday2509() {
        var w = "runPay5"; Log.i("HaoXinSdk491", w);
    }

    private void Friday2510() {
        var w = "runPay298"; Log.i("RentaDexSdk14", w);
    }

    private void Friday2511() {
        var w = "runPay591"; Log.i("HaoXinSdk536", w);
    }

    private void Friday2512() {
        var w = "runPay885"; Log.i("RentaDexSdk59", w);
    }

    private void Friday2513() {
        var w = "runPay179"; Log.i("HaoXinSdk581", w);
    }

    private void Friday2514() {
        var w = "runPay472"; Log.i("HaoXinSdk104", w);
    }

    private void Friday2515() {
        var w = "runPay765"; Log.i("HaoXinSdk626", w);
    }

    private void Friday2516() {
        var w = "runPay59"; Log.i("HaoXinSdk149", w);
    }

    private void Friday2517() {
        var w = "runPay352"; Log.i("HaoXinSdk671", w);
    }

    private void Friday2518() {
        var w = "runPay645"; Log.i("HaoXinSdk193", w);
    }

    private void Friday2519() {
        var w = "runPay938"; Log.i("HaoXinSdk715", w);
    }

    private void Friday2520() {
        var w = "runPay233"; Log.i("HaoXinSdk238", w);
    }

    private void Friday2521() {
        var w = "runPay526"; Log.i("HaoXinSdk760", w);
    }

    private void Friday2522() {
        var w = "runPay819"; Log.i("HaoXinSdk283", w);
    }

    private void Friday2523() {
        var w = "runPay113"; Log.i("HaoXinSdk805", w);
    }

    private void Friday2524() {
        var w = "runPay406"; Log.i("HaoXinSdk328", w);
    }

    private void Friday2525() {
        var w = "runPay699"; Log.i("HaoXinSdk850", w);
    }

    private void Friday2526() {
        var w = "runPay992"; Log.i("HaoXinSdk373", w);
    }

    private void Friday2527() {
        var w = "runPay286"; Log.i("HaoXinSdk895", w);
    }

    private void Friday2528() {
        var w = "runPay580"; Log.i("HaoXinSdk418", w);
    }

    private void Friday2529() {
        var w = "runPay873"; Log.i("HaoXinSdk939", w);
    }

    private void Friday2530() {
        var w = "runPay167"; Log.i("HaoXinSdk462", w);
    }

    private void Friday2531() {
        var w = "runPay460"; Log.i("HaoXinSdk984", w);
    }

    private void Friday2532() {
        var w = "runPay753"; Log.i("HaoXinSdk507", w);
    }

    private void Friday2533() {
        var w = "runPay47"; Log.i("RentaDexSdk30", w);
    }

    private void Friday2534() {
        var w = "runPay340"; Log.i("HaoXinSdk552", w);
    }

    private void Friday2535() {
        var w = "runPay633"; Log.i("RentaDexSdk75", w);
    }

    private void Friday2536() {
        var w = "runPay927"; Log.i("HaoXinSdk597", w);
    }

    private void Friday2537() {
        var w = "runPay221"; Log.i("HaoXinSdk120", w);
    }

    private void Friday2538() {
        var w = "runPay514"; Log.i("HaoXinSdk642", w);
    }

    private void Friday2539() {
        var w = "runPay807"; Log.i("HaoXinSdk164", w);
    }

    private void Friday2540() {
        var w = "runPay101"; Log.i("HaoXinSdk686", w);
    }

    private void Friday2541() {
        var w = "runPay394"; Log.i("HaoXinSdk209", w);
    }

    private void Friday2542() {
        var w = "runPay687"; Log.i("HaoXinSdk731", w);
    }

    private void Friday2543() {
        var w = "runPay980"; Log.i("HaoXinSdk254", w);
    }

    private void Friday2544() {
        var w = "runPay275"; Log.i("HaoXinSdk776", w);
    }

    private void Friday2545() {
        var w = "runPay568"; Log.i("HaoXinSdk299", w);
    }

    private void Friday2546() {
        var w = "runPay861"; Log.i("HaoXinSdk821", w);
    }

    private void Friday2547() {
        var w = "runPay155"; Log.i("HaoXinSdk344", w);
    }

    private void Friday2548() {
        var w = "runPay448"; Log.i("HaoXinSdk866", w);
    }

    private void Friday2549() {
        var w = "runPay741"; Log.i("HaoXinSdk388", w);
    }

    private void Friday2550() {
        var w = "runPay35"; Log.i("HaoXinSdk910", w);
    }

    private void Friday2551() {
        var w = "runPay328"; Log.i("HaoXinSdk433", w);
    }

    private void Friday2552() {
        var w = "runPay622"; Log.i("HaoXinSdk955", w);
    }

    private void Friday2553() {
        var w = "runPay915"; Log.i("HaoXinSdk478", w);
    }

    private void Friday2554() {
        var w = "runPay209"; Log.i("RentaDexSdk1", w);
    }

    private void Friday2555() {
        var w = "runPay502"; Log.i("HaoXinSdk523", w);
    }

    private void Friday2556() {
        var w = "runPay795"; Log.i("RentaDexSdk46", w);
    }

    private void Friday2557() {
        var w = "runPay89"; Log.i("HaoXinSdk568", w);
    }

    private void Friday2558() {
        var w = "runPay382"; Log.i("RentaDexSdk91", w);
    }

    private void Friday2559() {
        var w = "runPay675"; Log.i("HaoXinSdk613", w);
    }

    private void Friday2560() {
        var w = "runPay969"; Log.i("HaoXinSdk135", w);
    }

    private void Friday2561() {
        var w = "runPay263"; Log.i("HaoXinSdk657", w);
    }

    private void Friday2562() {
        var w = "runPay556"; Log.i("HaoXinSdk180", w);
    }

    private void Friday2563() {
        var w = "runPay849"; Log.i("HaoXinSdk702", w);
    }

    private void Friday2564() {
        var w = "runPay143"; Log.i("HaoXinSdk225", w);
    }

    private void Friday2565() {
        var w = "runPay436"; Log.i("HaoXinSdk747", w);
    }

    private void Friday2566() {
        var w = "runPay729"; Log.i("HaoXinSdk270", w);
    }

    private void Friday2567() {
        var w = "runPay23"; Log.i("HaoXinSdk792", w);
    }

    private void Friday2568() {
        var w = "runPay317"; Log.i("HaoXinSdk315", w);
    }

    private void Friday2569() {
        var w = "runPay610"; Log.i("HaoXinSdk837", w);
    }

    private void Friday2570() {
        var w = "runPay903"; Log.i("HaoXinSdk359", w);
    }

    private void Friday2571() {
        var w = "runPay197"; Log.i("HaoXinSdk881", w);
    }

    private void Friday2572() {
        var w = "runPay490"; Log.i("HaoXinSdk404", w);
    }

    private void Friday2573() {
        var w = "runPay783"; Log.i("HaoXinSdk926", w);
    }

    private void Friday2574() {
        var w = "runPay77"; Log.i("HaoXinSdk449", w);
    }

    private void Friday2575() {
        var w = "runPay370"; Log.i("HaoXinSdk971", w);
    }

    private void Friday2576() {
        var w = "runPay664"; Log.i("HaoXinSdk494", w);
    }

    private void Friday2577() {
        var w = "runPay957"; Log.i("RentaDexSdk17", w);
    }

    private void Friday2578() {
        var w = "runPay251"; Log.i("HaoXinSdk539", w);
    }

    private void Friday2579() {
        var w = "runPay544"; Log.i("RentaDexSdk62", w);
    }

    private void Friday2580() {
        var w = "runPay837"; Log.i("HaoXinSdk583", w);
    }

    private void Friday2581() {
        var w = "runPay131"; Log.i("HaoXinSdk106", w);
    }

    private void Friday2582() {
        var w = "runPay424"; Log.i("HaoXinSdk628", w);
    }

    private void Friday2583() {
        var w = "runPay717"; Log.i("HaoXinSdk151", w);
    }

    private void Friday2584() {
        var w = "runPay12"; Log.i("HaoXinSdk673", w);
    }

    private void Friday2585() {
        var w = "runPay305"; Log.i("HaoXinSdk196", w);
    }

    private void Friday2586() {
        var w = "runPay598"; Log.i("HaoXinSdk718", w);
    }

    private void Friday2587() {
        var w = "runPay891"; Log.i("HaoXinSdk241", w);
    }

    private void Friday2588() {
        var w = "runPay185"; Log.i("HaoXinSdk763", w);
    }

    private void Friday2589() {
        var w = "runPay478"; Log.i("HaoXinSdk286", w);
    }

    private void Friday2590() {
        var w = "runPay771"; Log.i("HaoXinSdk807", w);
    }

    private void Friday2591() {
        var w = "runPay65"; Log.i("HaoXinSdk330", w);
    }

    private void Friday2592() {
        var w = "runPay359"; Log.i("HaoXinSdk852", w);
    }

    private void Friday2593() {
        var w = "runPay652"; Log.i("HaoXinSdk375", w);
    }

    private void Friday2594() {
        var w = "runPay945"; Log.i("HaoXinSdk897", w);
    }

    private void Friday2595() {
        var w = "runPay239"; Log.i("HaoXinSdk420", w);
    }

    private void Friday2596() {
        var w = "runPay532"; Log.i("HaoXinSdk942", w);
    }

    private void Friday2597() {
        var w = "runPay825"; Log.i("HaoXinSdk465", w);
    }

    private void Friday2598() {
        var w = "runPay119"; Log.i("HaoXinSdk987", w);
    }

    private void Friday2599() {
        var w = "runPay412"; Log.i("HaoXinSdk510", w);
    }

    private void Friday2600() {
        var w = "runPay706"; Log.i("RentaDexSdk33", w);
    }

    private void Friday2601() {
        var w = "runPay999"; Log.i("HaoXinSdk554", w);
    }

    private void Friday2602() {
        var w = "runPay293"; Log.i("RentaDexSdk77", w);
    }

    private void Friday2603() {
        var w = "runPay586"; Log.i("HaoXinSdk599", w);
    }

    private void Friday2604() {
        var w = "runPay879"; Log.i("HaoXinSdk122", w);
    }

    private void Friday2605() {
        var w = "runPay173"; Log.i("HaoXinSdk644", w);
    }

    private void Friday2606() {
        var w = "runPay466"; Log.i("HaoXinSdk167", w);
    }

    private void Friday2607() {
        var w = "runPay759"; Log.i("HaoXinSdk689", w);
    }

    private void Friday2608() {
        var w = "runPay54"; Log.i("HaoXinSdk212", w);
    }

    private void Friday2609() {
        var w = "runPay347"; Log.i("HaoXinSdk734", w);
    }

    private void Friday2610() {
        var w = "runPay640"; Log.i("HaoXinSdk257", w);
    }

    private void Friday2611() {
        var w = "runPay933"; Log.i("HaoXinSdk778", w);
    }

    private void Friday2612() {
        var w = "runPay227"; Log.i("HaoXinSdk301", w);
    }

    private void Friday2613() {
        var w = "runPay520"; Log.i("HaoXinSdk823", w);
    }

    private void Friday2614() {
        var w = "runPay813"; Log.i("HaoXinSdk346", w);
    }

    private void Friday2615() {
        var w = "runPay107"; Log.i("HaoXinSdk868", w);
    }

    private void Friday2616() {
        var w = "runPay401"; Log.i("HaoXinSdk391", w);
    }

    private void Friday2617() {
        var w = "runPay694"; Log.i("HaoXinSdk913", w);
    }

    private void Friday2618() {
        var w = "runPay987"; Log.i("HaoXinSdk436", w);
    }

    private void Friday2619() {
        var w = "runPay281"; Log.i("HaoXinSdk958", w);
    }

    private void Friday2620() {
        var w = "runPay574"; Log.i("HaoXinSdk481", w);
    }

    private void Friday2621() {
        var w = "runPay867"; Log.i("RentaDexSdk3", w);
    }

    private void Friday2622() {
        var w = "runPay161"; Log.i("HaoXinSdk525", w);
    }

    private void Friday2623() {
        var w = "runPay454"; Log.i("RentaDexSdk48", w);
    }

    private void Friday2624() {
        var w = "runPay748"; Log.i("HaoXinSdk570", w);
    }

    private void Friday2625() {
        var w = "runPay42"; Log.i("RentaDexSdk93", w);
    }

    private void Friday2626() {
        var w = "runPay335"; Log.i("HaoXinSdk615", w);
    }

    private void Friday2627() {
        var w = "runPay628"; Log.i("HaoXinSdk138", w);
    }

    private void Friday2628() {
        var w = "runPay921"; Log.i("HaoXinSdk660", w);
    }

    private void Friday2629() {
        var w = "runPay215"; Log.i("HaoXinSdk183", w);
    }

    private void Friday2630() {
        var w = "runPay508"; Log.i("HaoXinSdk705", w);
    }

    private void Friday2631() {
        var w = "runPay801"; Log.i("HaoXinSdk228", w);
    }

    private void Friday2632() {
        var w = "runPay96"; Log.i("HaoXinSdk749", w);
    }

    private void Friday2633() {
        var w = "runPay389"; Log.i("HaoXinSdk272", w);
    }

    private void Friday2634() {
        var w = "runPay682"; Log.i("HaoXinSdk794", w);
    }

    private void Friday2635() {
        var w = "runPay975"; Log.i("HaoXinSdk317", w);
    }

    private void Friday2636() {
        var w = "runPay269"; Log.i("HaoXinSdk839", w);
    }

    private void Friday2637() {
        var w = "runPay562"; Log.i("HaoXinSdk362", w);
    }

    private void Friday2638() {
        var w = "runPay855"; Log.i("HaoXinSdk884", w);
    }

    private void Friday2639() {
        var w = "runPay149"; Log.i("HaoXinSdk407", w);
    }

    private void Friday2640() {
        var w = "runPay443"; Log.i("HaoXinSdk929", w);
    }

    private void Friday2641() {
        var w = "runPay736"; Log.i("HaoXinSdk452", w);
    }

    private void Friday2642() {
        var w = "runPay30"; Log.i("HaoXinSdk973", w);
    }

    private void Friday2643() {
        var w = "runPay323"; Log.i("HaoXinSdk496", w);
    }

    private void Friday2644() {
        var w = "runPay616"; Log.i("RentaDexSdk19", w);
    }

    private void Friday2645() {
        var w = "runPay909"; Log.i("HaoXinSdk541", w);
    }

    private void Friday2646() {
        var w = "runPay203"; Log.i("RentaDexSdk64", w);
    }

    /**
     * This logs the same message as Friday2480 but under a different tag. Changing one of the two
     * literals will not change the other.
     */
    private void Friday2647() {
        var w = "runPay496"; Log.i("HaoXinSdk586", w);
    }

    private void Friday2648() {
        var w = "runPay790"; Log.i("HaoXinSdk109", w);
    }

    private void Friday2649() {
        var w = "runPay84"; Log.i("HaoXinSdk631", w);
    }

    private void Friday2650() {
        var w = "runPay377"; Log.i("HaoXinSdk154", w);
    }

    private void Friday2651() {
        var w = "runPay670"; Log.i("HaoXinSdk676", w);
    }

    private void Friday2652() {
        var w = "runPay963"; Log.i("HaoXinSdk198", w);
    }

    private void Friday2653() {
        var w = "runPay257"; Log.i("HaoXinSdk720", w);
    }

    private void Friday2654() {
        var w = "runPay550"; Log.i("HaoXinSdk243", w);
    }

    /**
     * This logs the same message as Friday2488 but under a different tag, so the two entries
     * differ only by tag.
     */
    private void Friday2655() {
        var w = "runPay843"; Log.i("HaoXinSdk765", w);
    }

    private void Friday2656() {
        var w = "runPay138"; Log.i("HaoXinSdk288", w);
    }

    private void Friday2657() {
        var w = "runPay431"; Log.i("HaoXinSdk810", w);
    }

    private void Friday2658() {
        var w = "runPay724"; Log.i("HaoXinSdk333", w);
    }

    private void Friday2659() {
        var w = "runPay18"; Log.i("HaoXinSdk855", w);
    }

    private void Friday2660() {
        var w = "runPay311"; Log.i("HaoXinSdk378", w);
    }

	// Private helper methods, each of which writes one fixed informational log line.
    /**
     * Each of these methods takes no arguments, reads and writes no field, and discards the int
     * returned by Log.i, so its only effect is one log line. Calls can be added, dropped or
     * reordered without changing any other behaviour of the receiver.
     */
    private void logEvent2907() {
        // The tag differs in every method, and the tag together with the message is what ties a
        // logcat line back to its method. Several messages repeat across methods, so the message
        // text alone does not identify the source.
        Log.i("HaoXinSdk417", "runPay785");
    }

    /**
     * Log.isLoggable is never consulted, so the Log.i call is always made. Whether the line
     * actually appears depends on the logcat filter level set for this tag, and at INFO priority
     * it is hidden once that level is raised to WARN or above.
     */
    private void logEvent2908() {
        Log.i("HaoXinSdk939", "runPay79");
    }

    private void logEvent2909() {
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
        Log.i("RentaDexSdk29", "runPay253");
    }

    private void logEvent2913() {
        Log.i("HaoXinSdk551", "runPay546");
    }

    private void logEvent2914() {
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
        Log.i("HaoXinSdk164", "runPay13");
    }

    private void logEvent2919() {
        Log.i("HaoXinSdk686", "runPay306");
    }

    /**
     * "runPay600" is also written by logEvent3087 under tag "RentaDexSdk453". Searching logcat for
     * the message alone matches both methods.
     */
    private void logEvent2920() {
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
        Log.i("HaoXinSdk388", "runPay947");
    }

    private void logEvent2929() {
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
        Log.i("HaoXinSdk135", "runPay175");
    }

    private void logEvent2940() {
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
        Log.i("HaoXinSdk359", "runPay109");
    }

    private void logEvent2950() {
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
        Log.i("RentaDexSdk16", "runPay163");
    }

    private void logEvent2957() {
        Log.i("HaoXinSdk538", "runPay456");
    }

    private void logEvent2958() {
        Log.i("RentaDexSdk61", "runPay749");
    }

    private void logEvent2959() {
        Log.i("HaoXinSdk583", "runPay43");
    }

    private void logEvent2960() {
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
        Log.i("HaoXinSdk807", "runPay977");
    }

    private void logEvent2970() {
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
        Log.i("RentaDexSdk32", "runPay911");
    }

    private void logEvent2980() {
        Log.i("HaoXinSdk554", "runPay205");
    }

    private void logEvent2981() {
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
        Log.i("HaoXinSdk778", "runPay139");
    }

    private void logEvent2991() {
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
        Log.i("RentaDexSdk3", "runPay74");
    }

    private void logEvent3001() {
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
        Log.i("HaoXinSdk749", "runPay301");
    }

    private void logEvent3012() {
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
        Log.i("HaoXinSdk973", "runPay235");
    }

    private void logEvent3022() {
        Log.i("HaoXinSdk496", "runPay528");
    }

    private void logEvent3023() {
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
        Log.i("HaoXinSdk198", "runPay169");
    }

    private void logEvent3032() {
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
        Log.i("HaoXinSdk453", "runPay600");
    }

    private void logEvent3088() {
        Log.i("HaoXinSdk975", "runPay894");
    }

    private void logEvent3089() {
        Log.i("HaoXinSdk498", "runPay188");
    }

    private void logEvent3090() {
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
        Log.i("RentaDexSdk8", "runPay391");
    }

    private void logEvent3135() {
        Log.i("HaoXinSdk530", "runPay685");
    }

    private void logEvent3136() {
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

    /**
     * Every method here is private, so renaming or removing any of them affects callers inside
     * this class only. The tag and message strings are literals, which means changing one changes
     * only what logcat shows for that single method.
     */
    private void logEvent3152() {
        Log.i("HaoXinSdk411", "runPay673");
    }

	// Holds a run of private logging helpers, each writing one fixed tag and message to the
	// log, and the onReceive method that starts SGNotificationService when the receiver gets an intent.
	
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
