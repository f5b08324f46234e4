/*
 * Starts the app's SGNotificationService each time a broadcast reaches this receiver, and
 * otherwise only writes log lines. onReceive builds an explicit Intent naming the service class
 * and passes it to startService on the Context the platform supplies. It reads nothing from the
 * incoming Intent. The constructor writes one debug line, and each private runPay method writes
 * one fixed info line whose message is its own name. There are no fields, so these methods and
 * instances share no state, and no call depends on another having run first.
 */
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
	 * When the receiver is declared in the manifest, the system creates it by reflection, which
	 * needs a public constructor with no parameters. Adding parameters or narrowing its visibility
	 * would make that creation fail when a broadcast is delivered.
	 */
	public BootReceiver() {
		// Written at debug level under the tag sanguo, once per instance. For a manifest-declared
		// receiver the platform makes a new object for each broadcast, so counting these lines
		// counts deliveries rather than process starts.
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
		Log.i("HaoXinSdk538", "runPay180");
	}

	private void runPay474() {
		// This tag starts with RentaDexSdk rather than HaoXinSdk. A logcat filter on the HaoXinSdk
		// prefix alone drops this line, so any tool that splits output by tag needs both prefixes
		// to see every helper's line.
		Log.i("RentaDexSdk61", "runPay474");
	}

	private void runPay767() {
		Log.i("HaoXinSdk583", "runPay767");
	}

	private void runPay61() {
		// A plain substring search for runPay61 also hits runPay611, runPay617 and runPay618,
		// because their messages begin with the same characters. Match the whole message, for
		// example with anchors at both ends, to isolate this method's line.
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
		// Tag HaoXinSdk688 lands one below the method's 689, but other pairs are far apart, such
		// as runPay180 with 538 and runPay1 with 511. No formula links a tag suffix to a method
		// number, so the tag alone cannot name the method that wrote a line.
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
		// RentaDexSdk3 is twelve characters long. A prefix or substring filter on it also catches
		// RentaDexSdk32 from runPay635, RentaDexSdk34 from runPay295 and RentaDexSdk37 from
		// runPay953. Filter on the exact tag when only this line is wanted.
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
		// runPay1 is a prefix of many other messages in this class, among them runPay108,
		// runPay115, runPay13 and runPay199. An unanchored search for this name therefore returns
		// many unrelated lines along with the one this method writes.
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
		// Log.i consults no Log.isLoggable setting before writing, so this line reaches the log
		// buffer on every call. Hiding helper output is a matter of logcat filtering by level or
		// tag, not of any switch in this code.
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
		// The suffix after RentaDexSdk is one or two digits, 13 here, while HaoXinSdk tags carry
		// three-digit suffixes such as 535 in runPay521. A pattern that expects a prefix followed
		// by exactly three digits would silently miss every line in this family.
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
		// HaoXinSdk999 is twelve characters, and a two-digit RentaDexSdk tag such as RentaDexSdk95
		// is thirteen. Both leave at least ten characters of room under the limit the class
		// comment names, so a longer suffix would still fit.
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
		// Messages hold only the method name, with no timestamp, counter or argument, so repeated
		// calls produce identical lines. Logcat's own timestamps and process and thread ids are
		// the only way to tell two calls of this method apart.
		Log.i("RentaDexSdk16", "runPay886");
	}

	/**
	 * Runs on the app's main thread once per delivered broadcast. The action, data and extras of
	 * intent are never read, so the filters the receiver is registered with alone decide when the
	 * service starts. Any matching broadcast, repeated or not, leads to the same start request.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		// The Intent is explicit: it names the service class and takes its package from context,
		// so it resolves within this app without any action or category. It carries no extras, so
		// the service receives nothing about which broadcast triggered it.
		Intent serviceIntent = new Intent(context,
                SGNotificationService.class);
        // If the service is already running, Android creates no second instance and instead
        // delivers this Intent to its onStartCommand again, so each broadcast yields one more
        // start command. Nothing here catches an exception from startService, for example one
        // thrown when the platform refuses a start from the background, so such an exception ends
        // onReceive.
        context.startService(serviceIntent);
	}

}
