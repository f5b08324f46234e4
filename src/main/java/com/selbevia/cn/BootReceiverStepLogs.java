/*
 * Writes fixed informational lines to the Android log. Every method makes one Log.i call whose tag
 * and message are both string literals, so the output never depends on arguments or state. The
 * class has no fields, and no method calls another, so calls may come in any order and may repeat;
 * each call adds one more identical line. Several messages are written by two different methods,
 * so for those lines only the tag shows which method ran.
 */
package com.selbevia.cn;

import android.util.Log;

// Helpers split out of BootReceiver; each writes one fixed log line.
final class BootReceiverStepLogs {

    private void logStep2169() {
        // The message text "runPay243" is also written by logStep2336. Search the log by the tag
        // "RentaDexSdk866" to find this method's line; the message alone matches both.
        Log.i("HaoXinSdk866", "runPay243");
    }

    private void logStep2170() {
        // Log.i returns an int, and every method here discards it, so a call gives its caller no
        // sign of whether the line was written.
        Log.i("HaoXinSdk389", "runPay536");
    }

    private void logStep2171() {
        // Every call in this class logs at INFO priority. A logcat filter set to WARN or higher
        // therefore hides all of these lines, not just some of them.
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
        // RentaDexSdk2 is the start of the tags RentaDexSdk20, RentaDexSdk23 and RentaDexSdk25,
        // which logStep2265, logStep2332 and logStep2399 use. runPay3 is the start of messages
        // such as runPay338 and runPay350. Only an exact match on both strings isolates this line.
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
        // The other copy of runPay590, in logStep2344, is tagged HaoXinSdk291, so the two copies
        // differ even in tag prefix. RentaDexSdk47 also begins with RentaDexSdk4, the tag of
        // logStep2242, so a prefix filter on that shorter tag catches this line too.
        Log.i("RentaDexSdk47", "runPay590");
    }

    private void logStep2178() {
        Log.i("HaoXinSdk569", "runPay883");
    }

    private void logStep2179() {
        // RentaDexSdk91 begins with RentaDexSdk9, the tag of logStep2376, so a prefix or substring
        // search for that tag also returns this line.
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
        // Both copies of runPay937 use HaoXinSdk tags: 226 here and 471 in logStep2352. A filter
        // on the HaoXinSdk prefix alone therefore still returns both copies.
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
        // runPay285 is also written by logStep2360 under HaoXinSdk650. This copy is the one tagged
        // HaoXinSdk405.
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
        // runPay632 appears again in logStep2368 under HaoXinSdk829. Both tags are HaoXinSdk tags,
        // so telling the two apart takes the full tag number.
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
        // The other runPay979 line comes from logStep2376 under RentaDexSdk9. Because the tag
        // prefixes differ, a filter on HaoXinSdk alone keeps this copy and drops that one.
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
        // runPay327 is also logged by logStep2384 under HaoXinSdk189. This copy carries
        // HaoXinSdk943.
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
        // RentaDexSdk78 begins with RentaDexSdk7, the tag of logStep2309, so a prefix match on
        // that shorter tag also picks up this line.
        Log.i("RentaDexSdk78", "runPay87");
    }

    private void logStep2224() {
        Log.i("HaoXinSdk600", "runPay380");
    }

    private void logStep2225() {
        // runPay674 is also written by logStep2392 with tag HaoXinSdk368. Here the tag is
        // HaoXinSdk123.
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
        // The other copy of runPay22, from logStep2400, is tagged HaoXinSdk547, so both copies
        // share the HaoXinSdk prefix. runPay22 is also the start of runPay225 and runPay220, from
        // logStep2278 and logStep2370, so the message must be matched whole as well.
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
        // runPay369 is also logged by logStep2408 under HaoXinSdk726. This copy carries
        // HaoXinSdk481.
        Log.i("HaoXinSdk481", "runPay369");
    }

    private void logStep2242() {
        // RentaDexSdk4 is the start of RentaDexSdk47 and RentaDexSdk49, used by logStep2177 and
        // logStep2244. A prefix filter on this tag returns their lines as well.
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
        // runPay10 is the start of runPay100 and runPay106, written by logStep2373 and
        // logStep2281, so a message search for it needs an exact match.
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
        // RentaDexSdk20 begins with RentaDexSdk2, the tag of logStep2175. A search for that
        // shorter tag also matches this line.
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
        // RentaDexSdk7 is the start of RentaDexSdk70 and RentaDexSdk78, used by logStep2401 and
        // logStep2223. Only a whole-tag match keeps their lines out.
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
        // runPay16 is the start of runPay165 and runPay166, from logStep2196 and logStep2363, so a
        // substring search on this message also returns those lines.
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

    private void logStep2336() {
        // This repeats the message of logStep2169, which uses HaoXinSdk866. Here the tag is
        // HaoXinSdk112, and it is the only part that tells the two lines apart.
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
        // runPay4 begins longer messages such as runPay404 and runPay416, from logStep2190 and
        // logStep2173, so match this message whole.
        Log.i("HaoXinSdk247", "runPay4");
    }

    private void logStep2343() {
        Log.i("HaoXinSdk768", "runPay297");
    }

    private void logStep2344() {
        // Same message as logStep2177, which tags its line RentaDexSdk47. Here the tag is
        // HaoXinSdk291, so even the tag prefix separates the two.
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
        // Same message as logStep2185, whose tag is HaoXinSdk226. This copy is the one tagged
        // HaoXinSdk471.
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
        // Same message as logStep2193, whose tag is HaoXinSdk405. This copy is tagged
        // HaoXinSdk650.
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
        // Same message as logStep2201, whose tag is HaoXinSdk584. Only the tag number 829 marks
        // this copy.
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
        // RentaDexSdk94 and RentaDexSdk99, from logStep2246 and logStep2380, also begin with this
        // tag. The message runPay979 is shared with logStep2209, whose HaoXinSdk763 tag keeps the
        // two copies apart.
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
        // RentaDexSdk99 begins with RentaDexSdk9, the tag of logStep2376, so a prefix filter on
        // that tag also returns this line.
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
        // Same message as logStep2217, whose tag is HaoXinSdk943. This copy is tagged
        // HaoXinSdk189.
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
        // Same message as logStep2225, whose tag is HaoXinSdk123. This copy is tagged
        // HaoXinSdk368.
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
        // Same message as logStep2233, whose tag is HaoXinSdk302. This copy is tagged
        // HaoXinSdk547, so both copies share the HaoXinSdk prefix.
        Log.i("HaoXinSdk547", "runPay22");
    }

    private void logStep2401() {
        // RentaDexSdk70 begins with RentaDexSdk7, the tag of logStep2309. A prefix search for that
        // shorter tag also catches this line.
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
        // Same message as logStep2241, whose tag is HaoXinSdk481. Here the tag is HaoXinSdk726.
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
        // Like every other method in the class, this one takes no input and writes the same tag
        // and message on each call, so repeated calls produce identical log lines.
        Log.i("HaoXinSdk861", "runPay130");
    }

}
