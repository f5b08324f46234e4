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

}
