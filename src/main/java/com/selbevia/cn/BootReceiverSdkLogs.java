/*
 * Writes fixed diagnostic entries to the Android log. Each private, parameterless method makes
 * exactly one Log.i call with a constant tag and a constant message, and returns nothing. The
 * methods read and write no fields and do not call one another, so they can run in any order, from
 * any thread, any number of times, and each call adds one more logcat entry. A helper's tag comes
 * from the number in its name: numbers below 100 keep the method's own prefix, while numbers of
 * 100 and up use a different nine-character prefix. Because every tag is unique but some messages
 * repeat, the tag is what identifies a helper in captured logs.
 */
package com.selbevia.cn;

import android.util.Log;

/*
 * Private helper methods split out of BootReceiver, each of which writes one fixed
 * info-level log entry.
 */
final class BootReceiverSdkLogs {
	
	
	private void logRentaDexSdk350() {
		// Log.i posts the entry at Log.INFO priority to the main log buffer and returns the number
		// of bytes written, which is dropped here. Tag and message are both string literals, so
		// nothing is formatted or concatenated at call time and each call costs only the log write
		// itself.
		Log.i("HaoXinSdk350", "runPay62");
	}
	
	private void logRentaDexSdk872() {
		// The message's number, 355, is also the number in another helper's name and tag
		// (logRentaDexSdk355). A plain logcat search for 355 therefore returns entries from both,
		// so search for the full tag or the full message instead.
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
		// Since 8 is below 100, the tag keeps the method's own prefix. Its 11 characters plus one
		// digit make a 12-character tag, and logcat shows the entry with priority letter I, this
		// tag and the text runPay116.
		Log.i("RentaDexSdk8", "runPay116");
	}
	
	private void logRentaDexSdk529() {
		Log.i("HaoXinSdk529", "runPay409");
	}
	
	private void logRentaDexSdk52() {
		// Two-digit numbers give the longest tags in this class: the 11-character prefix plus the
		// digits 52 makes 13 characters.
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
		// The message number 875 matches the tag number of logRentaDexSdk875, so a search on that
		// number alone mixes this helper's entries with that helper's.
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
		// The message number 463 is also the tag number of logRentaDexSdk463. Filter on the tag to
		// keep the two apart.
		Log.i("HaoXinSdk187", "runPay463");
	}
	
	private void logRentaDexSdk709() {
		Log.i("HaoXinSdk709", "runPay756");
	}
	
	private void logRentaDexSdk232() {
		// In plain JVM unit tests run against the stub android.jar, Log.i throws a
		// RuntimeException unless the Android Gradle plugin's unitTests.returnDefaultValues option
		// is on. A test that reaches any of these helpers therefore needs that option, Robolectric
		// or a mocked Log.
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
		// The message number 223 is also the number in logRentaDexSdk223's name and tag, so
		// searching logs for 223 matches entries from both helpers.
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
		// For numbers of 100 and up the tag uses the nine-character prefix instead. Here 9
		// characters plus the three digits of 500 give 12, the same length as the one-digit tags.
		Log.i("HaoXinSdk500", "runPay570");
	}
	
	/**
	 * This message is shared with logRentaDexSdk268.
	 */
	private void logRentaDexSdk23() {
		// runPay864 is logged here and by logRentaDexSdk268, and 864 is also the tag number of
		// logRentaDexSdk864. A text search for 864 therefore returns entries from three different
		// helpers, and only the tag tells them apart.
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
		// The message number 917 matches the tag number of logRentaDexSdk917, which logs
		// runPay941, not this text.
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
		// Entries written on different threads may interleave in logcat. Only calls made one after
		// another on the same thread are guaranteed to appear in that order, and each entry
		// carries its process and thread ids for telling sources apart.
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
		// The message number 26 is also the tag number of logRentaDexSdk26, whose tag uses the
		// other prefix because 26 is below 100.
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
		// The message number 666 matches the tag number of logRentaDexSdk666. Searching on 666
		// alone returns both helpers' entries.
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
		// The message number 134 is also the tag number of logRentaDexSdk134, so a search on 134
		// hits both.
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
		// logcat keeps entries in fixed-size ring buffers, so on a busy device an entry from a
		// helper like this one can be overwritten before anyone reads it. Capture logs soon after
		// the call, or enlarge the buffer with logcat -G.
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
		// Like every helper here, this one is private, so only code inside this class can call it.
		// As an instance method it also needs an instance, and since the class declares no
		// constructor, the implicit no-argument one has package access; the final modifier rules
		// out subclasses.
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
		// The message number 344 is also the tag number of logRentaDexSdk344, which logs
		// runPay948. A search for 344 therefore finds this message and that tag, two unrelated
		// entries.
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
		// Shares runPay517 with logRentaDexSdk843, but because 89 is below 100 its tag uses the
		// method's own prefix. The two entries therefore differ in both tag prefix and tag number.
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
		// Same message as logRentaDexSdk561, so when tracing either helper, filter logcat by tag.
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
		// Same message as logRentaDexSdk740, so the tag number, 985 here, is the only
		// distinguishing field.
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
	
	private void logRentaDexSdk344() {
		// Shares runPay948 with logRentaDexSdk100. This helper's own number, 344, also appears in
		// the message of logRentaDexSdk998, so a plain search for 344 returns that entry as well
		// as this one's tag.
		Log.i("HaoXinSdk344", "runPay948");
	}
}
