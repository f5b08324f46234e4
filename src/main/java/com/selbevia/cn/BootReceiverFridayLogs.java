/*
 * Private no-argument methods named Friday plus a number, each making one Log.i call with a
 * literal tag and message and touching no fields. Most tags are HaoXinSdk plus digits, and some
 * are RentaDexSdk plus digits. Many tags repeat in BootReceiverEventLogs, and two messages occur
 * twice in this class, so isolating one method in logcat takes both the tag and the message.
 */
package com.selbevia.cn;

import android.util.Log;

// A long run of small private methods, each of which writes one fixed log entry.
final class BootReceiverFridayLogs {

    /**
     * Each of these methods takes no arguments, reads and writes no fields, and only makes one
     * Log.i call. Calling them in any order, or more than once, changes nothing except the log
     * output. The first argument to Log.i is the tag, so logcat filtering has to match the
     * RentaDexSdk strings, and the runPay strings show up only as the message text.
     */
    private void Friday2415() {
        // The tag here is HaoXinSdk383. Most methods in this class use a HaoXinSdk tag, so a
        // filter on RentaDexSdk tags misses this line and most others.
        Log.i("HaoXinSdk383", "runPay423");
    }

    private void Friday2416() {
        Log.i("HaoXinSdk905", "runPay716");
    }

    private void Friday2417() {
        // runPay11 is a prefix of runPay113 and runPay118 here and of runPay110 in
        // BootReceiverEventLogs, so match the message exactly.
        Log.i("HaoXinSdk428", "runPay11");
    }

    private void Friday2418() {
        Log.i("HaoXinSdk950", "runPay304");
    }

    private void Friday2419() {
        Log.i("HaoXinSdk473", "runPay597");
    }

    private void Friday2420() {
        Log.i("HaoXinSdk995", "runPay890");
    }

    private void Friday2421() {
        Log.i("HaoXinSdk518", "runPay184");
    }

    private void Friday2422() {
        // RentaDexSdk41 pairs with RentaDexSdk86 two methods on, in the same RentaDexSdk run
        // pattern as BootReceiverEventLogs.
        Log.i("RentaDexSdk41", "runPay477");
    }

    private void Friday2423() {
        Log.i("HaoXinSdk563", "runPay770");
    }

    private void Friday2424() {
        // RentaDexSdk86 starts with RentaDexSdk8, the tag of logEvent3134, so a prefix filter
        // mixes the two classes.
        Log.i("RentaDexSdk86", "runPay64");
    }

    private void Friday2425() {
        Log.i("HaoXinSdk608", "runPay358");
    }

    private void Friday2426() {
        Log.i("HaoXinSdk130", "runPay651");
    }

    private void Friday2427() {
        Log.i("HaoXinSdk652", "runPay944");
    }

    private void Friday2428() {
        Log.i("HaoXinSdk175", "runPay238");
    }

    private void Friday2429() {
        Log.i("HaoXinSdk697", "runPay531");
    }

    private void Friday2430() {
        Log.i("HaoXinSdk220", "runPay824");
    }

    private void Friday2431() {
        Log.i("HaoXinSdk742", "runPay118");
    }

    private void Friday2432() {
        Log.i("HaoXinSdk265", "runPay411");
    }

    private void Friday2433() {
        Log.i("HaoXinSdk787", "runPay705");
    }

    private void Friday2434() {
        Log.i("HaoXinSdk310", "runPay998");
    }

    private void Friday2435() {
        Log.i("HaoXinSdk832", "runPay292");
    }

    private void Friday2436() {
        Log.i("HaoXinSdk354", "runPay585");
    }

    private void Friday2437() {
        Log.i("HaoXinSdk876", "runPay878");
    }

    private void Friday2438() {
        Log.i("HaoXinSdk399", "runPay172");
    }

    private void Friday2439() {
        Log.i("HaoXinSdk921", "runPay465");
    }

    private void Friday2440() {
        Log.i("HaoXinSdk444", "runPay758");
    }

    private void Friday2441() {
        Log.i("HaoXinSdk966", "runPay53");
    }

    private void Friday2442() {
        Log.i("HaoXinSdk489", "runPay346");
    }

    private void Friday2443() {
        // RentaDexSdk12 pairs with RentaDexSdk57 two methods on. RentaDexSdk1, used by Friday2554,
        // is a prefix of it.
        Log.i("RentaDexSdk12", "runPay639");
    }

    private void Friday2444() {
        Log.i("HaoXinSdk534", "runPay932");
    }

    private void Friday2445() {
        // RentaDexSdk57 begins with RentaDexSdk5, the tag of logEvent3067.
        Log.i("RentaDexSdk57", "runPay226");
    }

    private void Friday2446() {
        Log.i("HaoXinSdk578", "runPay519");
    }

    private void Friday2447() {
        Log.i("HaoXinSdk101", "runPay812");
    }

    private void Friday2448() {
        Log.i("HaoXinSdk623", "runPay106");
    }

    private void Friday2449() {
        Log.i("HaoXinSdk146", "runPay400");
    }

    private void Friday2450() {
        Log.i("HaoXinSdk668", "runPay693");
    }

    private void Friday2451() {
        Log.i("HaoXinSdk191", "runPay986");
    }

    private void Friday2452() {
        Log.i("HaoXinSdk713", "runPay280");
    }

    private void Friday2453() {
        Log.i("HaoXinSdk236", "runPay573");
    }

    private void Friday2454() {
        Log.i("HaoXinSdk758", "runPay866");
    }

    private void Friday2455() {
        Log.i("HaoXinSdk281", "runPay160");
    }

    private void Friday2456() {
        Log.i("HaoXinSdk803", "runPay453");
    }

    private void Friday2457() {
        Log.i("HaoXinSdk325", "runPay747");
    }

    private void Friday2458() {
        Log.i("HaoXinSdk847", "runPay41");
    }

    private void Friday2459() {
        Log.i("HaoXinSdk370", "runPay334");
    }

    private void Friday2460() {
        Log.i("HaoXinSdk892", "runPay627");
    }

    private void Friday2461() {
        Log.i("HaoXinSdk415", "runPay920");
    }

    private void Friday2462() {
        Log.i("HaoXinSdk937", "runPay214");
    }

    private void Friday2463() {
        Log.i("HaoXinSdk460", "runPay507");
    }

    private void Friday2464() {
        Log.i("HaoXinSdk982", "runPay800");
    }

    private void Friday2465() {
        Log.i("HaoXinSdk505", "runPay95");
    }

    private void Friday2466() {
        // RentaDexSdk28 pairs with RentaDexSdk72 two methods on.
        Log.i("RentaDexSdk28", "runPay388");
    }

    private void Friday2467() {
        Log.i("HaoXinSdk549", "runPay681");
    }

    private void Friday2468() {
        Log.i("RentaDexSdk72", "runPay974");
    }

    private void Friday2469() {
        Log.i("HaoXinSdk594", "runPay268");
    }

    private void Friday2470() {
        Log.i("HaoXinSdk117", "runPay561");
    }

    private void Friday2471() {
        Log.i("HaoXinSdk639", "runPay854");
    }

    private void Friday2472() {
        Log.i("HaoXinSdk162", "runPay148");
    }

    private void Friday2473() {
        Log.i("HaoXinSdk684", "runPay442");
    }

    private void Friday2474() {
        Log.i("HaoXinSdk207", "runPay735");
    }

    private void Friday2475() {
        Log.i("HaoXinSdk729", "runPay29");
    }

    private void Friday2476() {
        Log.i("HaoXinSdk252", "runPay322");
    }

    private void Friday2477() {
        Log.i("HaoXinSdk773", "runPay615");
    }

    private void Friday2478() {
        Log.i("HaoXinSdk296", "runPay908");
    }

    private void Friday2479() {
        Log.i("HaoXinSdk818", "runPay202");
    }

    /**
     * The message "runPay496" is also logged by Friday2647, so the message text alone cannot tell
     * the two entries apart. Here the tag is RentaDexSdk341, and there it is RentaDexSdk586.
     */
    private void Friday2480() {
        // Friday2647 logs runPay496 under HaoXinSdk586, so an exact match on either HaoXinSdk tag
        // separates the two lines.
        Log.i("HaoXinSdk341", "runPay496");
    }

    private void Friday2481() {
        Log.i("HaoXinSdk863", "runPay789");
    }

    private void Friday2482() {
        Log.i("HaoXinSdk386", "runPay83");
    }

    private void Friday2483() {
        Log.i("HaoXinSdk908", "runPay376");
    }

    private void Friday2484() {
        Log.i("HaoXinSdk431", "runPay669");
    }

    private void Friday2485() {
        Log.i("HaoXinSdk953", "runPay962");
    }

    private void Friday2486() {
        Log.i("HaoXinSdk476", "runPay256");
    }

    private void Friday2487() {
        Log.i("HaoXinSdk998", "runPay549");
    }

    /**
     * The message "runPay843" is also logged by Friday2655. Match on the tag instead: RentaDexSdk520
     * here, and RentaDexSdk765 there.
     */
    private void Friday2488() {
        // Friday2655 logs runPay843 under HaoXinSdk765, while this line uses HaoXinSdk520.
        Log.i("HaoXinSdk520", "runPay843");
    }

    private void Friday2489() {
        // RentaDexSdk43 pairs with RentaDexSdk88 two methods on.
        Log.i("RentaDexSdk43", "runPay137");
    }

    private void Friday2490() {
        Log.i("HaoXinSdk565", "runPay430");
    }

    private void Friday2491() {
        Log.i("RentaDexSdk88", "runPay723");
    }

    private void Friday2492() {
        Log.i("HaoXinSdk610", "runPay17");
    }

    private void Friday2493() {
        Log.i("HaoXinSdk133", "runPay310");
    }

    private void Friday2494() {
        Log.i("HaoXinSdk655", "runPay603");
    }

    private void Friday2495() {
        Log.i("HaoXinSdk178", "runPay896");
    }

    private void Friday2496() {
        Log.i("HaoXinSdk700", "runPay191");
    }

    private void Friday2497() {
        Log.i("HaoXinSdk223", "runPay484");
    }

    private void Friday2498() {
        Log.i("HaoXinSdk744", "runPay777");
    }

    private void Friday2499() {
        Log.i("HaoXinSdk267", "runPay71");
    }

    private void Friday2500() {
        Log.i("HaoXinSdk789", "runPay364");
    }

    private void Friday2501() {
        Log.i("HaoXinSdk312", "runPay657");
    }

    private void Friday2502() {
        Log.i("HaoXinSdk834", "runPay950");
    }

    private void Friday2503() {
        Log.i("HaoXinSdk357", "runPay244");
    }

    private void Friday2504() {
        Log.i("HaoXinSdk879", "runPay538");
    }

    private void Friday2505() {
        Log.i("HaoXinSdk402", "runPay831");
    }

    private void Friday2506() {
        Log.i("HaoXinSdk924", "runPay125");
    }

    private void Friday2507() {
        Log.i("HaoXinSdk447", "runPay418");
    }

    private void Friday2508() {
        Log.i("HaoXinSdk968", "runPay711");
    }

    private void Friday2509() {
        // runPay5 is a prefix of runPay507 and runPay538 here, so a substring search for it
        // returns those lines too.
        Log.i("HaoXinSdk491", "runPay5");
    }

    private void Friday2510() {
        // RentaDexSdk14 pairs with RentaDexSdk59 two methods on.
        Log.i("RentaDexSdk14", "runPay298");
    }

    private void Friday2511() {
        Log.i("HaoXinSdk536", "runPay591");
    }

    private void Friday2512() {
        Log.i("RentaDexSdk59", "runPay885");
    }

    private void Friday2513() {
        Log.i("HaoXinSdk581", "runPay179");
    }

    private void Friday2514() {
        Log.i("HaoXinSdk104", "runPay472");
    }

    private void Friday2515() {
        Log.i("HaoXinSdk626", "runPay765");
    }

    private void Friday2516() {
        Log.i("HaoXinSdk149", "runPay59");
    }

    private void Friday2517() {
        Log.i("HaoXinSdk671", "runPay352");
    }

    private void Friday2518() {
        Log.i("HaoXinSdk193", "runPay645");
    }

    private void Friday2519() {
        Log.i("HaoXinSdk715", "runPay938");
    }

    private void Friday2520() {
        Log.i("HaoXinSdk238", "runPay233");
    }

    private void Friday2521() {
        Log.i("HaoXinSdk760", "runPay526");
    }

    private void Friday2522() {
        Log.i("HaoXinSdk283", "runPay819");
    }

    private void Friday2523() {
        Log.i("HaoXinSdk805", "runPay113");
    }

    private void Friday2524() {
        Log.i("HaoXinSdk328", "runPay406");
    }

    private void Friday2525() {
        Log.i("HaoXinSdk850", "runPay699");
    }

    private void Friday2526() {
        Log.i("HaoXinSdk373", "runPay992");
    }

    private void Friday2527() {
        Log.i("HaoXinSdk895", "runPay286");
    }

    private void Friday2528() {
        Log.i("HaoXinSdk418", "runPay580");
    }

    private void Friday2529() {
        // HaoXinSdk939 is also the tag of logEvent2908, which logs runPay79.
        Log.i("HaoXinSdk939", "runPay873");
    }

    private void Friday2530() {
        // HaoXinSdk462 is also the tag of logEvent2909, which logs runPay372.
        Log.i("HaoXinSdk462", "runPay167");
    }

    private void Friday2531() {
        Log.i("HaoXinSdk984", "runPay460");
    }

    private void Friday2532() {
        Log.i("HaoXinSdk507", "runPay753");
    }

    private void Friday2533() {
        // RentaDexSdk30 pairs with RentaDexSdk75, and a prefix filter on RentaDexSdk3 matches it.
        Log.i("RentaDexSdk30", "runPay47");
    }

    private void Friday2534() {
        Log.i("HaoXinSdk552", "runPay340");
    }

    private void Friday2535() {
        Log.i("RentaDexSdk75", "runPay633");
    }

    private void Friday2536() {
        Log.i("HaoXinSdk597", "runPay927");
    }

    private void Friday2537() {
        Log.i("HaoXinSdk120", "runPay221");
    }

    private void Friday2538() {
        Log.i("HaoXinSdk642", "runPay514");
    }

    private void Friday2539() {
        // HaoXinSdk164 also tags logEvent2918 with runPay13.
        Log.i("HaoXinSdk164", "runPay807");
    }

    private void Friday2540() {
        // HaoXinSdk686 also tags logEvent2919 with runPay306.
        Log.i("HaoXinSdk686", "runPay101");
    }

    private void Friday2541() {
        Log.i("HaoXinSdk209", "runPay394");
    }

    private void Friday2542() {
        Log.i("HaoXinSdk731", "runPay687");
    }

    private void Friday2543() {
        Log.i("HaoXinSdk254", "runPay980");
    }

    private void Friday2544() {
        Log.i("HaoXinSdk776", "runPay275");
    }

    private void Friday2545() {
        Log.i("HaoXinSdk299", "runPay568");
    }

    private void Friday2546() {
        Log.i("HaoXinSdk821", "runPay861");
    }

    private void Friday2547() {
        Log.i("HaoXinSdk344", "runPay155");
    }

    private void Friday2548() {
        Log.i("HaoXinSdk866", "runPay448");
    }

    private void Friday2549() {
        // HaoXinSdk388 also tags logEvent2928, whose message runPay947 is itself shared with
        // logEvent3095.
        Log.i("HaoXinSdk388", "runPay741");
    }

    private void Friday2550() {
        // HaoXinSdk910 also tags logEvent2929 with runPay241.
        Log.i("HaoXinSdk910", "runPay35");
    }

    private void Friday2551() {
        Log.i("HaoXinSdk433", "runPay328");
    }

    private void Friday2552() {
        Log.i("HaoXinSdk955", "runPay622");
    }

    private void Friday2553() {
        Log.i("HaoXinSdk478", "runPay915");
    }

    private void Friday2554() {
        // RentaDexSdk1 is a prefix of RentaDexSdk12, 14, 17 and 19 here and of RentaDexSdk16 and
        // 18 in BootReceiverEventLogs, so only an exact tag match isolates this line.
        Log.i("RentaDexSdk1", "runPay209");
    }

    private void Friday2555() {
        Log.i("HaoXinSdk523", "runPay502");
    }

    private void Friday2556() {
        // RentaDexSdk46 and RentaDexSdk91, two methods later, continue the run that RentaDexSdk1
        // starts.
        Log.i("RentaDexSdk46", "runPay795");
    }

    private void Friday2557() {
        Log.i("HaoXinSdk568", "runPay89");
    }

    private void Friday2558() {
        Log.i("RentaDexSdk91", "runPay382");
    }

    private void Friday2559() {
        Log.i("HaoXinSdk613", "runPay675");
    }

    private void Friday2560() {
        // HaoXinSdk135 also tags logEvent2939 with runPay175.
        Log.i("HaoXinSdk135", "runPay969");
    }

    private void Friday2561() {
        // HaoXinSdk657 also tags logEvent2940 with runPay468.
        Log.i("HaoXinSdk657", "runPay263");
    }

    private void Friday2562() {
        Log.i("HaoXinSdk180", "runPay556");
    }

    private void Friday2563() {
        Log.i("HaoXinSdk702", "runPay849");
    }

    private void Friday2564() {
        Log.i("HaoXinSdk225", "runPay143");
    }

    private void Friday2565() {
        Log.i("HaoXinSdk747", "runPay436");
    }

    private void Friday2566() {
        Log.i("HaoXinSdk270", "runPay729");
    }

    private void Friday2567() {
        Log.i("HaoXinSdk792", "runPay23");
    }

    private void Friday2568() {
        Log.i("HaoXinSdk315", "runPay317");
    }

    private void Friday2569() {
        Log.i("HaoXinSdk837", "runPay610");
    }

    private void Friday2570() {
        // HaoXinSdk359 also tags logEvent2949 with runPay109.
        Log.i("HaoXinSdk359", "runPay903");
    }

    private void Friday2571() {
        // HaoXinSdk881 also tags logEvent2950 with runPay402.
        Log.i("HaoXinSdk881", "runPay197");
    }

    private void Friday2572() {
        Log.i("HaoXinSdk404", "runPay490");
    }

    private void Friday2573() {
        Log.i("HaoXinSdk926", "runPay783");
    }

    private void Friday2574() {
        Log.i("HaoXinSdk449", "runPay77");
    }

    private void Friday2575() {
        Log.i("HaoXinSdk971", "runPay370");
    }

    private void Friday2576() {
        Log.i("HaoXinSdk494", "runPay664");
    }

    private void Friday2577() {
        // RentaDexSdk17 pairs with RentaDexSdk62 two methods on.
        Log.i("RentaDexSdk17", "runPay957");
    }

    private void Friday2578() {
        Log.i("HaoXinSdk539", "runPay251");
    }

    private void Friday2579() {
        Log.i("RentaDexSdk62", "runPay544");
    }

    private void Friday2580() {
        // HaoXinSdk583 also tags logEvent2959 with runPay43.
        Log.i("HaoXinSdk583", "runPay837");
    }

    private void Friday2581() {
        // HaoXinSdk106 also tags logEvent2960 with runPay337.
        Log.i("HaoXinSdk106", "runPay131");
    }

    private void Friday2582() {
        Log.i("HaoXinSdk628", "runPay424");
    }

    private void Friday2583() {
        Log.i("HaoXinSdk151", "runPay717");
    }

    private void Friday2584() {
        Log.i("HaoXinSdk673", "runPay12");
    }

    private void Friday2585() {
        Log.i("HaoXinSdk196", "runPay305");
    }

    private void Friday2586() {
        Log.i("HaoXinSdk718", "runPay598");
    }

    private void Friday2587() {
        Log.i("HaoXinSdk241", "runPay891");
    }

    private void Friday2588() {
        Log.i("HaoXinSdk763", "runPay185");
    }

    private void Friday2589() {
        Log.i("HaoXinSdk286", "runPay478");
    }

    private void Friday2590() {
        // HaoXinSdk807 also tags logEvent2969 with runPay977.
        Log.i("HaoXinSdk807", "runPay771");
    }

    private void Friday2591() {
        // HaoXinSdk330 also tags logEvent2970 with runPay271.
        Log.i("HaoXinSdk330", "runPay65");
    }

    private void Friday2592() {
        Log.i("HaoXinSdk852", "runPay359");
    }

    private void Friday2593() {
        Log.i("HaoXinSdk375", "runPay652");
    }

    private void Friday2594() {
        Log.i("HaoXinSdk897", "runPay945");
    }

    private void Friday2595() {
        Log.i("HaoXinSdk420", "runPay239");
    }

    private void Friday2596() {
        Log.i("HaoXinSdk942", "runPay532");
    }

    private void Friday2597() {
        Log.i("HaoXinSdk465", "runPay825");
    }

    private void Friday2598() {
        Log.i("HaoXinSdk987", "runPay119");
    }

    private void Friday2599() {
        Log.i("HaoXinSdk510", "runPay412");
    }

    private void Friday2600() {
        // RentaDexSdk33 pairs with RentaDexSdk77 two methods on, and a prefix filter on
        // RentaDexSdk3 matches it.
        Log.i("RentaDexSdk33", "runPay706");
    }

    private void Friday2601() {
        // HaoXinSdk554 also tags logEvent2980 with runPay205.
        Log.i("HaoXinSdk554", "runPay999");
    }

    private void Friday2602() {
        // RentaDexSdk77 is also the tag of logEvent2981, which logs runPay498.
        Log.i("RentaDexSdk77", "runPay293");
    }

    private void Friday2603() {
        Log.i("HaoXinSdk599", "runPay586");
    }

    private void Friday2604() {
        Log.i("HaoXinSdk122", "runPay879");
    }

    private void Friday2605() {
        Log.i("HaoXinSdk644", "runPay173");
    }

    private void Friday2606() {
        Log.i("HaoXinSdk167", "runPay466");
    }

    private void Friday2607() {
        Log.i("HaoXinSdk689", "runPay759");
    }

    private void Friday2608() {
        Log.i("HaoXinSdk212", "runPay54");
    }

    private void Friday2609() {
        Log.i("HaoXinSdk734", "runPay347");
    }

    private void Friday2610() {
        Log.i("HaoXinSdk257", "runPay640");
    }

    private void Friday2611() {
        // HaoXinSdk778 also tags logEvent2990 with runPay139.
        Log.i("HaoXinSdk778", "runPay933");
    }

    private void Friday2612() {
        // HaoXinSdk301 also tags logEvent2991 with runPay432.
        Log.i("HaoXinSdk301", "runPay227");
    }

    private void Friday2613() {
        Log.i("HaoXinSdk823", "runPay520");
    }

    private void Friday2614() {
        Log.i("HaoXinSdk346", "runPay813");
    }

    private void Friday2615() {
        Log.i("HaoXinSdk868", "runPay107");
    }

    private void Friday2616() {
        Log.i("HaoXinSdk391", "runPay401");
    }

    private void Friday2617() {
        Log.i("HaoXinSdk913", "runPay694");
    }

    private void Friday2618() {
        Log.i("HaoXinSdk436", "runPay987");
    }

    private void Friday2619() {
        Log.i("HaoXinSdk958", "runPay281");
    }

    private void Friday2620() {
        Log.i("HaoXinSdk481", "runPay574");
    }

    private void Friday2621() {
        // RentaDexSdk3 is also the exact tag of logEvent3000 (runPay74), and a prefix of
        // RentaDexSdk30 and RentaDexSdk33 here.
        Log.i("RentaDexSdk3", "runPay867");
    }

    private void Friday2622() {
        // HaoXinSdk525 also tags logEvent3001 with runPay367.
        Log.i("HaoXinSdk525", "runPay161");
    }

    private void Friday2623() {
        // RentaDexSdk48 and RentaDexSdk93 two methods on complete the run started by RentaDexSdk3.
        Log.i("RentaDexSdk48", "runPay454");
    }

    private void Friday2624() {
        Log.i("HaoXinSdk570", "runPay748");
    }

    private void Friday2625() {
        Log.i("RentaDexSdk93", "runPay42");
    }

    private void Friday2626() {
        Log.i("HaoXinSdk615", "runPay335");
    }

    private void Friday2627() {
        Log.i("HaoXinSdk138", "runPay628");
    }

    private void Friday2628() {
        Log.i("HaoXinSdk660", "runPay921");
    }

    private void Friday2629() {
        Log.i("HaoXinSdk183", "runPay215");
    }

    private void Friday2630() {
        Log.i("HaoXinSdk705", "runPay508");
    }

    private void Friday2631() {
        Log.i("HaoXinSdk228", "runPay801");
    }

    private void Friday2632() {
        // HaoXinSdk749 also tags logEvent3011 with runPay301.
        Log.i("HaoXinSdk749", "runPay96");
    }

    private void Friday2633() {
        // HaoXinSdk272 also tags logEvent3012 with runPay594.
        Log.i("HaoXinSdk272", "runPay389");
    }

    private void Friday2634() {
        Log.i("HaoXinSdk794", "runPay682");
    }

    private void Friday2635() {
        Log.i("HaoXinSdk317", "runPay975");
    }

    private void Friday2636() {
        Log.i("HaoXinSdk839", "runPay269");
    }

    private void Friday2637() {
        Log.i("HaoXinSdk362", "runPay562");
    }

    private void Friday2638() {
        Log.i("HaoXinSdk884", "runPay855");
    }

    private void Friday2639() {
        Log.i("HaoXinSdk407", "runPay149");
    }

    private void Friday2640() {
        Log.i("HaoXinSdk929", "runPay443");
    }

    private void Friday2641() {
        Log.i("HaoXinSdk452", "runPay736");
    }

    private void Friday2642() {
        // HaoXinSdk973 also tags logEvent3021 with runPay235.
        Log.i("HaoXinSdk973", "runPay30");
    }

    private void Friday2643() {
        // HaoXinSdk496 also tags logEvent3022 with runPay528.
        Log.i("HaoXinSdk496", "runPay323");
    }

    private void Friday2644() {
        // RentaDexSdk19 pairs with RentaDexSdk64 two methods on, which is the last RentaDexSdk run
        // in this class.
        Log.i("RentaDexSdk19", "runPay616");
    }

    private void Friday2645() {
        Log.i("HaoXinSdk541", "runPay909");
    }

    private void Friday2646() {
        Log.i("RentaDexSdk64", "runPay203");
    }

    private void Friday2647() {
        // This repeats the runPay496 message of Friday2480, which uses the tag HaoXinSdk341.
        Log.i("HaoXinSdk586", "runPay496");
    }

    private void Friday2648() {
        Log.i("HaoXinSdk109", "runPay790");
    }

    private void Friday2649() {
        Log.i("HaoXinSdk631", "runPay84");
    }

    private void Friday2650() {
        Log.i("HaoXinSdk154", "runPay377");
    }

    private void Friday2651() {
        Log.i("HaoXinSdk676", "runPay670");
    }

    private void Friday2652() {
        // HaoXinSdk198 also tags logEvent3031 with runPay169.
        Log.i("HaoXinSdk198", "runPay963");
    }

    private void Friday2653() {
        // HaoXinSdk720 also tags logEvent3032 with runPay463.
        Log.i("HaoXinSdk720", "runPay257");
    }

    private void Friday2654() {
        Log.i("HaoXinSdk243", "runPay550");
    }

    private void Friday2655() {
        // This repeats the runPay843 message of Friday2488, which uses the tag HaoXinSdk520.
        Log.i("HaoXinSdk765", "runPay843");
    }

    private void Friday2656() {
        Log.i("HaoXinSdk288", "runPay138");
    }

    private void Friday2657() {
        Log.i("HaoXinSdk810", "runPay431");
    }

    private void Friday2658() {
        Log.i("HaoXinSdk333", "runPay724");
    }

    private void Friday2659() {
        Log.i("HaoXinSdk855", "runPay18");
    }

    private void Friday2660() {
        // This is the last method. Its tag and message, like every other here, are literals with
        // no parameters.
        Log.i("HaoXinSdk378", "runPay311");
    }

}
