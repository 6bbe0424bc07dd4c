package com.evvador;

import android.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds two static tables built from literals on first use. videosByLanguage maps a language key,
 * or "multiple", to a list of CategoryDefinition entries. codeLookup maps each entry's code string
 * to a second code string. Each table is filled by its own accessor: currentVideos never fills
 * codeLookup, and lookupCode never fills videosByLanguage.
 */
public class VideoCatalog {
    /**
     * This is null until the first currentVideos call, then holds 22 lists: "multiple" and 21
     * language keys. It is public and mutable. A value assigned here from outside, while non-null,
     * bypasses populateVideos entirely.
     */
    public static Map<String, List<CategoryDefinition>> videosByLanguage;

    /**
     * This is null until the first lookupCode call. Keys are the codes used in populateVideos;
     * values are other code strings. Keys are unique per HashMap rules, but values are not: two
     * keys can map to one value.
     */
    public static Map<String, String> codeLookup;

    /**
     * Maps an entry's code to its paired code. The table is built on the first call, so that call
     * pays for 361 puts. The result is never null: it is either the stored value or "".
     */
    public static String lookupCode(String code) {
        // The field is assigned before it is filled. A non-null value therefore means "filling has
        // started", and later calls never fill again. The same holds if the public field was set
        // elsewhere to a non-null map: that map is used as is, and initCodeLookup is not called.
        if (codeLookup == null) {
            codeLookup = new HashMap<>();
            initCodeLookup();
        }
        // HashMap.get accepts null, and no null key is ever put, so a null code also lands here.
        // An unknown code yields "" rather than null, so callers can use the result without a null
        // check. The map is read twice on a hit; both reads see the same entry.
        if (codeLookup.get(code) == null) {
            return "";
        } else {
            return codeLookup.get(code);
        }
    }

    /**
     * Returns the list for the current language. The map is built on the first call, and the
     * language pair is refreshed on every call. A language key without its own list gets the 34
     * "multiple" entries. A key with its own list gets its own entries followed by those same 34.
     */
    public static List<CategoryDefinition> currentVideos() {
        if (videosByLanguage == null){
            videosByLanguage = new HashMap<>();
            initVideosByLanguage();
        }
        // Every call, not just the first, rereads the pair and overwrites two static fields of
        // LanguageVideoCatalog. Code that reads languageKey or selectedLanguageTitle after this call
        // sees the current selection. Code that reads them before the first call does not.
        Pair<String, String> languagePair = LanguageVideoCatalog.getSelectedLanguage();
        LanguageVideoCatalog.languageKey = languagePair.first;
        LanguageVideoCatalog.selectedLanguageTitle = languagePair.second;
        // A key with no list falls back to "multiple". That includes a null key, since no null key
        // is ever put. The list returned is the one stored in the map, not a copy, so a caller
        // that adds to or removes from it changes what every later call returns for the same key.
        if (videosByLanguage.get(LanguageVideoCatalog.languageKey) == null) {
            // populateVideos always puts "multiple", so once this method has filled the map the
            // fallback returns a list, not null. The list is the same object the language groups
            // copied from.
            return videosByLanguage.get("multiple");
        }
        // This re-reads the map rather than keeping the value checked above. Both reads see the
        // same list, since nothing between them changes the map.
        return videosByLanguage.get(LanguageVideoCatalog.languageKey);
    }

    /**
     * Fills codeLookup with 361 puts in 22 blocks, in the same group order as populateVideos:
     * "multiple" first, then "ara", "ces", "eng" and so on. In each block the keys are the codes
     * of the matching group, in the same order. A code added in populateVideos without a put here
     * makes lookupCode return "" for it. Because a repeated key keeps only its last value, the map
     * ends up holding fewer than 361 entries.
     */
    private static void initCodeLookup() {
        // lookupCode assigns the field before calling here. Every put below dereferences
        // codeLookup without a check, so the map must be non-null before the first block runs.
        if (codeLookup == null) {
            codeLookup = new HashMap<>();
        }
        // Each block uses its own pair of local lists, so indices start again at 0 for each block.
        // These lists are dropped when the method returns; only the map entries remain.
        List<String> playListIdList = new ArrayList<>();
        List<String> videoIdList = new ArrayList<>();
        playListIdList.add("x4bvlw");
        videoIdList.add("x419h8x");
        // Each pair is written into the two lists and read back with get(i). Here i must equal the
        // number of adds already made in this block (0 for the first pair, 1 for the second, and
        // so on). Inserting a pair in the middle means renumbering every later get. An index one
        // too high, equal to the list size, throws IndexOutOfBoundsException. An index one too low
        // silently pairs a key with the wrong value.
        codeLookup.put(playListIdList.get(0), videoIdList.get(0));

        playListIdList.add("x3uvuh");
        videoIdList.add("x2s5oae");
        codeLookup.put(playListIdList.get(1), videoIdList.get(1));

        playListIdList.add("x519n9");
        videoIdList.add("x62ev56");
        codeLookup.put(playListIdList.get(2), videoIdList.get(2));

        playListIdList.add("x3pys7");
        videoIdList.add("x3gq726");
        codeLookup.put(playListIdList.get(3), videoIdList.get(3));

        playListIdList.add("x56nll");
        videoIdList.add("x6czpb2");
        codeLookup.put(playListIdList.get(4), videoIdList.get(4));

        playListIdList.add("x45n5x");
        videoIdList.add("x2ginvt");
        codeLookup.put(playListIdList.get(5), videoIdList.get(5));

        playListIdList.add("x4igxy");
        videoIdList.add("x4b2dnq");
        codeLookup.put(playListIdList.get(6), videoIdList.get(6));

        playListIdList.add("x58a7l");
        videoIdList.add("x62q2gs");
        codeLookup.put(playListIdList.get(7), videoIdList.get(7));

        playListIdList.add("x5ni7n");
        videoIdList.add("x6gffdh");
        codeLookup.put(playListIdList.get(8), videoIdList.get(8));

        playListIdList.add("x4b56p");
        videoIdList.add("x3smr1z");
        codeLookup.put(playListIdList.get(9), videoIdList.get(9));

        playListIdList.add("x46lr2");
        videoIdList.add("x6u1o69");
        codeLookup.put(playListIdList.get(10), videoIdList.get(10));

        playListIdList.add("x4w3qo");
        videoIdList.add("x5mcy96");
        codeLookup.put(playListIdList.get(11), videoIdList.get(11));

        playListIdList.add("x4mvap");
        videoIdList.add("x4njcfv");
        codeLookup.put(playListIdList.get(12), videoIdList.get(12));

        playListIdList.add("x4mjc7");
        videoIdList.add("x4nj7db");
        codeLookup.put(playListIdList.get(13), videoIdList.get(13));

        playListIdList.add("x4mvav");
        videoIdList.add("x4pg230");
        codeLookup.put(playListIdList.get(14), videoIdList.get(14));

        playListIdList.add("x4mh9l");
        videoIdList.add("x4mg7cs");
        codeLookup.put(playListIdList.get(15), videoIdList.get(15));

        playListIdList.add("x4m8dy");
        videoIdList.add("x4m7mp3");
        codeLookup.put(playListIdList.get(16), videoIdList.get(16));

        playListIdList.add("x4n9v3");
        videoIdList.add("x4raevy");
        codeLookup.put(playListIdList.get(17), videoIdList.get(17));

        playListIdList.add("x4p90p");
        videoIdList.add("x4ykx3g");
        codeLookup.put(playListIdList.get(18), videoIdList.get(18));

        playListIdList.add("x4vj3a");
        videoIdList.add("x5ga3fl");
        codeLookup.put(playListIdList.get(19), videoIdList.get(19));

        playListIdList.add("x40fcs");
        videoIdList.add("x2xt9as");
        codeLookup.put(playListIdList.get(20), videoIdList.get(20));

        playListIdList.add("x3ug27");
        videoIdList.add("x2qzsaj");
        codeLookup.put(playListIdList.get(21), videoIdList.get(21));

        playListIdList.add("x46nxh");
        videoIdList.add("x3h98e1");
        codeLookup.put(playListIdList.get(22), videoIdList.get(22));

        playListIdList.add("x4b564");
        videoIdList.add("x3rhu1h");
        codeLookup.put(playListIdList.get(23), videoIdList.get(23));

        playListIdList.add("x46lr7");
        videoIdList.add("x2vsyhf");
        codeLookup.put(playListIdList.get(24), videoIdList.get(24));

        playListIdList.add("x449vw");
        videoIdList.add("x5q7q42");
        codeLookup.put(playListIdList.get(25), videoIdList.get(25));

        playListIdList.add("x452v9");
        videoIdList.add("x3cg8ro");
        codeLookup.put(playListIdList.get(26), videoIdList.get(26));

        playListIdList.add("x4n21z");
        videoIdList.add("x4q5zb2");
        codeLookup.put(playListIdList.get(27), videoIdList.get(27));

        playListIdList.add("x4okog");
        videoIdList.add("x4umtyo");
        codeLookup.put(playListIdList.get(28), videoIdList.get(28));

        playListIdList.add("x4poaw");
        videoIdList.add("x51arhm");
        codeLookup.put(playListIdList.get(29), videoIdList.get(29));

        playListIdList.add("x4mvay");
        videoIdList.add("x4pfvj6");
        codeLookup.put(playListIdList.get(30), videoIdList.get(30));

        playListIdList.add("x4kcbi");
        videoIdList.add("x4f414y");
        codeLookup.put(playListIdList.get(31), videoIdList.get(31));

        playListIdList.add("x1keo7d");
        videoIdList.add("x2s5u9h");
        codeLookup.put(playListIdList.get(32), videoIdList.get(32));

        playListIdList.add("x1onxuh");
        videoIdList.add("x5t5213");
        codeLookup.put(playListIdList.get(33), videoIdList.get(33));

        // These are the keys for the "ara" group: 18 puts, indices 0 to 17, matching the 18 codes
        // that populateVideos adds to "ara", in the same order.
        List<String> playListIdList2 = new ArrayList<>();
        List<String> videoIdList2 = new ArrayList<>();
        playListIdList2.add("x5oy8t");
        videoIdList2.add("x6g5ev0");
        codeLookup.put(playListIdList2.get(0), videoIdList2.get(0));

        playListIdList2.add("x449nt");
        videoIdList2.add("x3a3h6i");
        codeLookup.put(playListIdList2.get(1), videoIdList2.get(1));

        playListIdList2.add("x332xu");
        videoIdList2.add("x1euibr");
        codeLookup.put(playListIdList2.get(2), videoIdList2.get(2));

        playListIdList2.add("x5zu40");
        videoIdList2.add("x6sxsu8");
        codeLookup.put(playListIdList2.get(3), videoIdList2.get(3));

        playListIdList2.add("x4yfa6");
        videoIdList2.add("x60gro3");
        codeLookup.put(playListIdList2.get(4), videoIdList2.get(4));

        playListIdList2.add("x511cb");
        videoIdList2.add("x66auvv");
        codeLookup.put(playListIdList2.get(5), videoIdList2.get(5));

        playListIdList2.add("x5rxrq");
        videoIdList2.add("x6kkjy6");
        codeLookup.put(playListIdList2.get(6), videoIdList2.get(6));

        playListIdList2.add("x5tslw");
        videoIdList2.add("x6lonru");
        codeLookup.put(playListIdList2.get(7), videoIdList2.get(7));

        playListIdList2.add("x5pww3");
        videoIdList2.add("x6llotb");
        codeLookup.put(playListIdList2.get(8), videoIdList2.get(8));

        playListIdList2.add("x31nse");
        videoIdList2.add("x1ahly9");
        codeLookup.put(playListIdList2.get(9), videoIdList2.get(9));

        playListIdList2.add("x586mx");
        videoIdList2.add("x6vlt94");
        codeLookup.put(playListIdList2.get(10), videoIdList2.get(10));

        playListIdList2.add("x4rxp4");
        videoIdList2.add("x563xv7");
        codeLookup.put(playListIdList2.get(11), videoIdList2.get(11));

        playListIdList2.add("x4120x");
        videoIdList2.add("x1egwil");
        codeLookup.put(playListIdList2.get(12), videoIdList2.get(12));

        playListIdList2.add("x4522l");
        videoIdList2.add("x3b7q7q");
        codeLookup.put(playListIdList2.get(13), videoIdList2.get(13));

        playListIdList2.add("x38p1n");
        videoIdList2.add("x1zoz61");
        codeLookup.put(playListIdList2.get(14), videoIdList2.get(14));

        playListIdList2.add("x3qw38");
        videoIdList2.add("x2nwdbg");
        codeLookup.put(playListIdList2.get(15), videoIdList2.get(15));

        playListIdList2.add("x1hov02");
        videoIdList2.add("x3spp8z");
        codeLookup.put(playListIdList2.get(16), videoIdList2.get(16));

        playListIdList2.add("x1s7qg4");
        videoIdList2.add("x4dregz");
        codeLookup.put(playListIdList2.get(17), videoIdList2.get(17));

        // This covers the "ces" group. It is one put, index 0, for the single code that "ces" adds
        // of its own.
        List<String> playListIdList3 = new ArrayList<>();
        List<String> videoIdList3 = new ArrayList<>();
        playListIdList3.add("x1lzm66");
        videoIdList3.add("x33bbse");
        codeLookup.put(playListIdList3.get(0), videoIdList3.get(0));

        // These are the keys for the "eng" group: 74 puts, indices 0 to 73. It is the largest
        // block, and it includes the one key that also appears in the first block, so its value
        // here overwrites the earlier one.
        List<String> playListIdList4 = new ArrayList<>();
        List<String> videoIdList4 = new ArrayList<>();
        playListIdList4.add("x3rlqr");
        videoIdList4.add("x2ndj5n");
        codeLookup.put(playListIdList4.get(0), videoIdList4.get(0));

        playListIdList4.add("x5yzc2");
        videoIdList4.add("x6s4wbh");
        codeLookup.put(playListIdList4.get(1), videoIdList4.get(1));

        playListIdList4.add("x3temu");
        videoIdList4.add("x319hnq");
        codeLookup.put(playListIdList4.get(2), videoIdList4.get(2));

        playListIdList4.add("x3usf8");
        videoIdList4.add("x2wtzrf");
        codeLookup.put(playListIdList4.get(3), videoIdList4.get(3));

        playListIdList4.add("x44xq4");
        videoIdList4.add("x3dd1q0");
        codeLookup.put(playListIdList4.get(4), videoIdList4.get(4));

        playListIdList4.add("x3pj4g");
        videoIdList4.add("x2jtvt2");
        codeLookup.put(playListIdList4.get(5), videoIdList4.get(5));

        playListIdList4.add("x4pb8g");
        videoIdList4.add("x4z4dck");
        codeLookup.put(playListIdList4.get(6), videoIdList4.get(6));

        playListIdList4.add("x4kyul");
        videoIdList4.add("x4ii31w");
        codeLookup.put(playListIdList4.get(7), videoIdList4.get(7));

        playListIdList4.add("x4n243");
        videoIdList4.add("x4dp003");
        codeLookup.put(playListIdList4.get(8), videoIdList4.get(8));

        playListIdList4.add("x4n244");
        videoIdList4.add("x4dp01i");
        codeLookup.put(playListIdList4.get(9), videoIdList4.get(9));

        playListIdList4.add("x4kuut");
        videoIdList4.add("x4is8cr");
        codeLookup.put(playListIdList4.get(10), videoIdList4.get(10));

        playListIdList4.add("x4o11o");
        videoIdList4.add("x3mrepn");
        codeLookup.put(playListIdList4.get(11), videoIdList4.get(11));

        playListIdList4.add("x50g6h");
        videoIdList4.add("x5gtmms");
        codeLookup.put(playListIdList4.get(12), videoIdList4.get(12));

        playListIdList4.add("x41ihr");
        videoIdList4.add("x30txr4");
        codeLookup.put(playListIdList4.get(13), videoIdList4.get(13));

        playListIdList4.add("x5gg86");
        videoIdList4.add("x6f36fd");
        codeLookup.put(playListIdList4.get(14), videoIdList4.get(14));

        playListIdList4.add("x5txxt");
        videoIdList4.add("x6iw3fd");
        codeLookup.put(playListIdList4.get(15), videoIdList4.get(15));

        playListIdList4.add("x5olv3");
        videoIdList4.add("x6hcns9");
        codeLookup.put(playListIdList4.get(16), videoIdList4.get(16));

        playListIdList4.add("x5omi5");
        videoIdList4.add("x6hbu0u");
        codeLookup.put(playListIdList4.get(17), videoIdList4.get(17));

        playListIdList4.add("x4z6zk");
        videoIdList4.add("x6hbu9p");
        codeLookup.put(playListIdList4.get(18), videoIdList4.get(18));

        playListIdList4.add("x48ibn");
        videoIdList4.add("x3jacrf");
        codeLookup.put(playListIdList4.get(19), videoIdList4.get(19));

        playListIdList4.add("x41x68");
        videoIdList4.add("x33eipm");
        codeLookup.put(playListIdList4.get(20), videoIdList4.get(20));

        playListIdList4.add("x4fzt3");
        videoIdList4.add("x46d6pt");
        codeLookup.put(playListIdList4.get(21), videoIdList4.get(21));

        playListIdList4.add("x4xh7s");
        videoIdList4.add("x64hok0");
        codeLookup.put(playListIdList4.get(22), videoIdList4.get(22));

        playListIdList4.add("x4845s");
        videoIdList4.add("x3igs6l");
        codeLookup.put(playListIdList4.get(23), videoIdList4.get(23));

        playListIdList4.add("x4vjji");
        videoIdList4.add("x5hch43");
        codeLookup.put(playListIdList4.get(24), videoIdList4.get(24));

        playListIdList4.add("x4hk3q");
        videoIdList4.add("x49txew");
        codeLookup.put(playListIdList4.get(25), videoIdList4.get(25));

        playListIdList4.add("x4mcd6");
        videoIdList4.add("x4njmp5");
        codeLookup.put(playListIdList4.get(26), videoIdList4.get(26));

        playListIdList4.add("x4cbip");
        videoIdList4.add("x3tcffj");
        codeLookup.put(playListIdList4.get(27), videoIdList4.get(27));

        playListIdList4.add("x4qx6h");
        videoIdList4.add("x53wj9b");
        codeLookup.put(playListIdList4.get(28), videoIdList4.get(28));

        playListIdList4.add("x5mcz8");
        videoIdList4.add("x6g21pr");
        codeLookup.put(playListIdList4.get(29), videoIdList4.get(29));

        playListIdList4.add("x5nt4e");
        videoIdList4.add("x6zu0gm");
        codeLookup.put(playListIdList4.get(30), videoIdList4.get(30));

        playListIdList4.add("x4kmhc");
        videoIdList4.add("x425t09");
        codeLookup.put(playListIdList4.get(31), videoIdList4.get(31));

        playListIdList4.add("x4lvts");
        videoIdList4.add("x4hjg8s");
        codeLookup.put(playListIdList4.get(32), videoIdList4.get(32));

        playListIdList4.add("x4kmhn");
        videoIdList4.add("x42ewt4");
        codeLookup.put(playListIdList4.get(33), videoIdList4.get(33));

        playListIdList4.add("x4916e");
        videoIdList4.add("x3klpel");
        codeLookup.put(playListIdList4.get(34), videoIdList4.get(34));

        playListIdList4.add("x38hza");
        videoIdList4.add("x1zcv00");
        codeLookup.put(playListIdList4.get(35), videoIdList4.get(35));

        playListIdList4.add("x5myu2");
        videoIdList4.add("x6gn056");
        codeLookup.put(playListIdList4.get(36), videoIdList4.get(36));

        playListIdList4.add("x3usfl");
        videoIdList4.add("x6w4gw5");
        codeLookup.put(playListIdList4.get(37), videoIdList4.get(37));

        playListIdList4.add("x4fri0");
        videoIdList4.add("x4548ln");
        codeLookup.put(playListIdList4.get(38), videoIdList4.get(38));

        playListIdList4.add("x64pyf");
        videoIdList4.add("x705nab");
        codeLookup.put(playListIdList4.get(39), videoIdList4.get(39));

        playListIdList4.add("x4pd1j");
        videoIdList4.add("x4yxcf0");
        codeLookup.put(playListIdList4.get(40), videoIdList4.get(40));

        playListIdList4.add("x4ixte");
        videoIdList4.add("x50898i");
        codeLookup.put(playListIdList4.get(41), videoIdList4.get(41));

        playListIdList4.add("x4wpap");
        videoIdList4.add("x5o9n2j");
        codeLookup.put(playListIdList4.get(42), videoIdList4.get(42));

        playListIdList4.add("x4wpb0");
        videoIdList4.add("x6dhjf6");
        codeLookup.put(playListIdList4.get(43), videoIdList4.get(43));

        playListIdList4.add("x4wpaz");
        videoIdList4.add("x5qk6a9");
        codeLookup.put(playListIdList4.get(44), videoIdList4.get(44));

        playListIdList4.add("x1x9bg");
        videoIdList4.add("x3q2x1y");
        codeLookup.put(playListIdList4.get(45), videoIdList4.get(45));

        playListIdList4.add("x3g4nz");
        videoIdList4.add("x26f87m");
        codeLookup.put(playListIdList4.get(46), videoIdList4.get(46));

        playListIdList4.add("x6emkf");
        videoIdList4.add("x6cmaa0");
        codeLookup.put(playListIdList4.get(47), videoIdList4.get(47));

        playListIdList4.add("x4gcq1");
        videoIdList4.add("x4756w6");
        codeLookup.put(playListIdList4.get(48), videoIdList4.get(48));

        playListIdList4.add("x5lw3h");
        videoIdList4.add("x6fefpz");
        codeLookup.put(playListIdList4.get(49), videoIdList4.get(49));

        playListIdList4.add("x61k84");
        videoIdList4.add("x6ucoy6");
        codeLookup.put(playListIdList4.get(50), videoIdList4.get(50));

        playListIdList4.add("x61k2y");
        videoIdList4.add("x6ucpbv");
        codeLookup.put(playListIdList4.get(51), videoIdList4.get(51));

        playListIdList4.add("x61k1n");
        videoIdList4.add("x6ucpl9");
        codeLookup.put(playListIdList4.get(52), videoIdList4.get(52));

        playListIdList4.add("x61iax");
        videoIdList4.add("x6udwq5");
        codeLookup.put(playListIdList4.get(53), videoIdList4.get(53));

        playListIdList4.add("x4fzan");
        videoIdList4.add("x46bct6");
        codeLookup.put(playListIdList4.get(54), videoIdList4.get(54));

        playListIdList4.add("x6bxka");
        videoIdList4.add("x6kzi4p");
        codeLookup.put(playListIdList4.get(55), videoIdList4.get(55));

        playListIdList4.add("x5qqpx");
        videoIdList4.add("x346mm7");
        codeLookup.put(playListIdList4.get(56), videoIdList4.get(56));

        // This key was already put in the first block with a different value. HashMap.put replaces
        // the earlier value, so once filling is done lookupCode("x4b564") returns "x3rwb36", not
        // the first block's "x3rhu1h". The later block always wins, so moving this block above the
        // first one would flip which value lookupCode returns.
        playListIdList4.add("x4b564");
        videoIdList4.add("x3rwb36");
        codeLookup.put(playListIdList4.get(57), videoIdList4.get(57));

        playListIdList4.add("x1jdxos");
        videoIdList4.add("x5ghn5y");
        codeLookup.put(playListIdList4.get(58), videoIdList4.get(58));

        playListIdList4.add("x1j98fv");
        videoIdList4.add("x37wolq");
        codeLookup.put(playListIdList4.get(59), videoIdList4.get(59));

        playListIdList4.add("x1kvzl7");
        videoIdList4.add("x2yjq4l");
        codeLookup.put(playListIdList4.get(60), videoIdList4.get(60));

        playListIdList4.add("x1yxd65");
        videoIdList4.add("x5p8fl8");
        codeLookup.put(playListIdList4.get(61), videoIdList4.get(61));

        playListIdList4.add("x1ogp5g");
        videoIdList4.add("x3il8jt");
        codeLookup.put(playListIdList4.get(62), videoIdList4.get(62));

        playListIdList4.add("x27spzn");
        videoIdList4.add("x71etri");
        codeLookup.put(playListIdList4.get(63), videoIdList4.get(63));

        playListIdList4.add("x1s0kct");
        videoIdList4.add("x508i83");
        codeLookup.put(playListIdList4.get(64), videoIdList4.get(64));

        playListIdList4.add("x1ydtce");
        videoIdList4.add("x5levc0");
        codeLookup.put(playListIdList4.get(65), videoIdList4.get(65));

        playListIdList4.add("x1mv3fe");
        videoIdList4.add("x40fto2");
        codeLookup.put(playListIdList4.get(66), videoIdList4.get(66));

        playListIdList4.add("x1nonpf");
        videoIdList4.add("x3dew8p");
        codeLookup.put(playListIdList4.get(67), videoIdList4.get(67));

        playListIdList4.add("x239z44");
        videoIdList4.add("x6db9q6");
        codeLookup.put(playListIdList4.get(68), videoIdList4.get(68));

        playListIdList4.add("x1ngk52");
        videoIdList4.add("x3i95lj");
        codeLookup.put(playListIdList4.get(69), videoIdList4.get(69));

        playListIdList4.add("x1h3ty0");
        videoIdList4.add("x66winw");
        codeLookup.put(playListIdList4.get(70), videoIdList4.get(70));

        playListIdList4.add("x1m4dzt");
        videoIdList4.add("x34dr73");
        codeLookup.put(playListIdList4.get(71), videoIdList4.get(71));

        playListIdList4.add("x239ku0");
        videoIdList4.add("x6d9ogs");
        codeLookup.put(playListIdList4.get(72), videoIdList4.get(72));

        playListIdList4.add("x4ibra");
        videoIdList4.add("x3v76vg");
        codeLookup.put(playListIdList4.get(73), videoIdList4.get(73));

        // These are the keys for the "fra" group: 21 puts, indices 0 to 20, matching the 21 own
        // entries of "fra" in populateVideos.
        List<String> playListIdList5 = new ArrayList<>();
        List<String> videoIdList5 = new ArrayList<>();
        playListIdList5.add("x41ldi");
        videoIdList5.add("x2kmnet");
        codeLookup.put(playListIdList5.get(0), videoIdList5.get(0));

        playListIdList5.add("x49a1r");
        videoIdList5.add("x3l7gxh");
        codeLookup.put(playListIdList5.get(1), videoIdList5.get(1));

        playListIdList5.add("x493zq");
        videoIdList5.add("x36c3d2");
        codeLookup.put(playListIdList5.get(2), videoIdList5.get(2));

        playListIdList5.add("x49nz5");
        videoIdList5.add("x3m82w8");
        codeLookup.put(playListIdList5.get(3), videoIdList5.get(3));

        playListIdList5.add("x4yex1");
        videoIdList5.add("x5ue3my");
        codeLookup.put(playListIdList5.get(4), videoIdList5.get(4));

        playListIdList5.add("x4rrr5");
        videoIdList5.add("x2wemb2");
        codeLookup.put(playListIdList5.get(5), videoIdList5.get(5));

        playListIdList5.add("x28s8j");
        videoIdList5.add("xtqm9s");
        codeLookup.put(playListIdList5.get(6), videoIdList5.get(6));

        playListIdList5.add("x1yrwy");
        videoIdList5.add("xoezxl");
        codeLookup.put(playListIdList5.get(7), videoIdList5.get(7));

        playListIdList5.add("x10cdd");
        videoIdList5.add("x9taq1");
        codeLookup.put(playListIdList5.get(8), videoIdList5.get(8));

        playListIdList5.add("x57hg7");
        videoIdList5.add("x52q95c");
        codeLookup.put(playListIdList5.get(9), videoIdList5.get(9));

        playListIdList5.add("x4qclo");
        videoIdList5.add("x4yses6");
        codeLookup.put(playListIdList5.get(10), videoIdList5.get(10));

        playListIdList5.add("x4qclj");
        videoIdList5.add("x4iek15");
        codeLookup.put(playListIdList5.get(11), videoIdList5.get(11));

        playListIdList5.add("x4qclf");
        videoIdList5.add("x52q94o");
        codeLookup.put(playListIdList5.get(12), videoIdList5.get(12));

        playListIdList5.add("x3nlco");
        videoIdList5.add("x2hi6eq");
        codeLookup.put(playListIdList5.get(13), videoIdList5.get(13));

        playListIdList5.add("x4akv7");
        videoIdList5.add("x3qscv0");
        codeLookup.put(playListIdList5.get(14), videoIdList5.get(14));

        playListIdList5.add("x4uy8i");
        videoIdList5.add("x5b7jzg");
        codeLookup.put(playListIdList5.get(15), videoIdList5.get(15));

        playListIdList5.add("x1iq33r");
        videoIdList5.add("x2rxf1z");
        codeLookup.put(playListIdList5.get(16), videoIdList5.get(16));

        playListIdList5.add("xn0lv2");
        videoIdList5.add("xqc0p3");
        codeLookup.put(playListIdList5.get(17), videoIdList5.get(17));

        playListIdList5.add("x1j9nnz");
        videoIdList5.add("x6dxb8h");
        codeLookup.put(playListIdList5.get(18), videoIdList5.get(18));

        playListIdList5.add("x1hoh8l");
        videoIdList5.add("x2d995y");
        codeLookup.put(playListIdList5.get(19), videoIdList5.get(19));

        playListIdList5.add("x22omes");
        videoIdList5.add("x6cp0ea");
        codeLookup.put(playListIdList5.get(20), videoIdList5.get(20));

        // These are the keys for the "deu" group: 8 puts, indices 0 to 7.
        List<String> playListIdList6 = new ArrayList<>();
        List<String> videoIdList6 = new ArrayList<>();
        playListIdList6.add("x651w5");
        videoIdList6.add("x6ieokt");
        codeLookup.put(playListIdList6.get(0), videoIdList6.get(0));

        playListIdList6.add("x4p21y");
        videoIdList6.add("x4xuag6");
        codeLookup.put(playListIdList6.get(1), videoIdList6.get(1));

        playListIdList6.add("x4uw5a");
        videoIdList6.add("x5hiqct");
        codeLookup.put(playListIdList6.get(2), videoIdList6.get(2));

        playListIdList6.add("x4o29l");
        videoIdList6.add("x4uk0t8");
        codeLookup.put(playListIdList6.get(3), videoIdList6.get(3));

        playListIdList6.add("x4qmso");
        videoIdList6.add("x2ypxmd");
        codeLookup.put(playListIdList6.get(4), videoIdList6.get(4));

        playListIdList6.add("x584qi");
        videoIdList6.add("x5fr2ir");
        codeLookup.put(playListIdList6.get(5), videoIdList6.get(5));

        playListIdList6.add("x1lbpns");
        videoIdList6.add("x30auoj");
        codeLookup.put(playListIdList6.get(6), videoIdList6.get(6));

        playListIdList6.add("x1xpyi8");
        videoIdList6.add("x5h2nkl");
        codeLookup.put(playListIdList6.get(7), videoIdList6.get(7));

        // These are the keys for the "ell" group: 6 puts, indices 0 to 5.
        List<String> playListIdList7 = new ArrayList<>();
        List<String> videoIdList7 = new ArrayList<>();
        playListIdList7.add("x5uob1");
        videoIdList7.add("x2iurlm");
        codeLookup.put(playListIdList7.get(0), videoIdList7.get(0));

        playListIdList7.add("x4pvsx");
        videoIdList7.add("x2rlhru");
        codeLookup.put(playListIdList7.get(1), videoIdList7.get(1));

        playListIdList7.add("x4vu19");
        videoIdList7.add("x5k0nct");
        codeLookup.put(playListIdList7.get(2), videoIdList7.get(2));

        playListIdList7.add("x3opr9");
        videoIdList7.add("x2iywzk");
        codeLookup.put(playListIdList7.get(3), videoIdList7.get(3));

        playListIdList7.add("x4vmwg");
        videoIdList7.add("x5jgxr8");
        codeLookup.put(playListIdList7.get(4), videoIdList7.get(4));

        playListIdList7.add("x1m1shz");
        videoIdList7.add("x33bob3");
        codeLookup.put(playListIdList7.get(5), videoIdList7.get(5));

        // These are the keys for the "heb" group: 7 puts, indices 0 to 6. Three of these keys
        // belong to entries that share one title, yet each key keeps its own value.
        List<String> playListIdList8 = new ArrayList<>();
        List<String> videoIdList8 = new ArrayList<>();
        playListIdList8.add("x4za0p");
        videoIdList8.add("x5kcmlp");
        codeLookup.put(playListIdList8.get(0), videoIdList8.get(0));

        playListIdList8.add("x5qzaa");
        videoIdList8.add("x5jgi65");
        codeLookup.put(playListIdList8.get(1), videoIdList8.get(1));

        playListIdList8.add("x5nta3");
        videoIdList8.add("x5giymz");
        codeLookup.put(playListIdList8.get(2), videoIdList8.get(2));

        playListIdList8.add("x3xxrz");
        videoIdList8.add("x2w213d");
        codeLookup.put(playListIdList8.get(3), videoIdList8.get(3));

        playListIdList8.add("x3tvvn");
        videoIdList8.add("x2r21od");
        codeLookup.put(playListIdList8.get(4), videoIdList8.get(4));

        playListIdList8.add("x3q2kw");
        videoIdList8.add("x2lm4pi");
        codeLookup.put(playListIdList8.get(5), videoIdList8.get(5));

        playListIdList8.add("x1qmgk0");
        videoIdList8.add("x6bhc68");
        codeLookup.put(playListIdList8.get(6), videoIdList8.get(6));

        // These are the keys for the "hin" group: 11 puts, indices 0 to 10. One of them is
        // repeated by the "tam" and "tel" blocks below, which overwrite it.
        List<String> playListIdList9 = new ArrayList<>();
        List<String> videoIdList9 = new ArrayList<>();
        playListIdList9.add("x47emj");
        videoIdList9.add("x3ial5r");
        codeLookup.put(playListIdList9.get(0), videoIdList9.get(0));

        playListIdList9.add("x4gca3");
        videoIdList9.add("x41qo8j");
        codeLookup.put(playListIdList9.get(1), videoIdList9.get(1));

        playListIdList9.add("x4l2mb");
        videoIdList9.add("x461aou");
        codeLookup.put(playListIdList9.get(2), videoIdList9.get(2));

        playListIdList9.add("x4qpiy");
        videoIdList9.add("x53pza9");
        codeLookup.put(playListIdList9.get(3), videoIdList9.get(3));

        playListIdList9.add("x4qls5");
        videoIdList9.add("x53bf21");
        codeLookup.put(playListIdList9.get(4), videoIdList9.get(4));

        playListIdList9.add("x56etb");
        videoIdList9.add("x6cpw0x");
        codeLookup.put(playListIdList9.get(5), videoIdList9.get(5));

        playListIdList9.add("x5urv8");
        videoIdList9.add("x6z1lf4");
        codeLookup.put(playListIdList9.get(6), videoIdList9.get(6));

        playListIdList9.add("x553ru");
        videoIdList9.add("x6c2kde");
        codeLookup.put(playListIdList9.get(7), videoIdList9.get(7));

        playListIdList9.add("x4dumv");
        videoIdList9.add("x41lavz");
        codeLookup.put(playListIdList9.get(8), videoIdList9.get(8));

        // This key is put again in the "tam" and "tel" blocks further down. The value stored here
        // does not survive to the end of initCodeLookup. It only would if those blocks stopped
        // using the same key or moved above this one.
        playListIdList9.add("x1ymdu9");
        videoIdList9.add("x6bgwu0");
        codeLookup.put(playListIdList9.get(9), videoIdList9.get(9));

        playListIdList9.add("x1o3dr4");
        videoIdList9.add("x3l7w0q");
        codeLookup.put(playListIdList9.get(10), videoIdList9.get(10));

        // These are the keys for the "ind" group: 17 puts, indices 0 to 16.
        List<String> playListIdList10 = new ArrayList<>();
        List<String> videoIdList10 = new ArrayList<>();
        playListIdList10.add("x5p1jt");
        videoIdList10.add("x2tlxlj");
        codeLookup.put(playListIdList10.get(0), videoIdList10.get(0));

        playListIdList10.add("x4t8wr");
        videoIdList10.add("x5b226z");
        codeLookup.put(playListIdList10.get(1), videoIdList10.get(1));

        playListIdList10.add("x42tqf");
        videoIdList10.add("x370wxg");
        codeLookup.put(playListIdList10.get(2), videoIdList10.get(2));

        playListIdList10.add("x4ber6");
        videoIdList10.add("x3ms3sn");
        codeLookup.put(playListIdList10.get(3), videoIdList10.get(3));

        playListIdList10.add("x4kzof");
        videoIdList10.add("x4ibq81");
        codeLookup.put(playListIdList10.get(4), videoIdList10.get(4));

        playListIdList10.add("x69yea");
        videoIdList10.add("x59113c");
        codeLookup.put(playListIdList10.get(5), videoIdList10.get(5));

        playListIdList10.add("x51ttg");
        videoIdList10.add("x6531hi");
        codeLookup.put(playListIdList10.get(6), videoIdList10.get(6));

        playListIdList10.add("x4w30m");
        videoIdList10.add("x5f8m8v");
        codeLookup.put(playListIdList10.get(7), videoIdList10.get(7));

        playListIdList10.add("x1ki3ax");
        videoIdList10.add("x33r5bc");
        codeLookup.put(playListIdList10.get(8), videoIdList10.get(8));

        playListIdList10.add("x22b9b9");
        videoIdList10.add("x66ezai");
        codeLookup.put(playListIdList10.get(9), videoIdList10.get(9));

        playListIdList10.add("x1nr7uq");
        videoIdList10.add("x3d5rsf");
        codeLookup.put(playListIdList10.get(10), videoIdList10.get(10));

        playListIdList10.add("x22m4dy");
        videoIdList10.add("x6abnjv");
        codeLookup.put(playListIdList10.get(11), videoIdList10.get(11));

        playListIdList10.add("x1xu27m");
        videoIdList10.add("x5imf36");
        codeLookup.put(playListIdList10.get(12), videoIdList10.get(12));

        playListIdList10.add("x23fufy");
        videoIdList10.add("x6w3jhp");
        codeLookup.put(playListIdList10.get(13), videoIdList10.get(13));

        playListIdList10.add("x6e35f");
        videoIdList10.add("x793b22");
        codeLookup.put(playListIdList10.get(14), videoIdList10.get(14));

        playListIdList10.add("x6dxcn");
        videoIdList10.add("x793b1x");
        codeLookup.put(playListIdList10.get(15), videoIdList10.get(15));

        playListIdList10.add("x6dyh9");
        videoIdList10.add("x797a8e");
        codeLookup.put(playListIdList10.get(16), videoIdList10.get(16));

        // These are the keys for the "ita" group: 9 puts, indices 0 to 8.
        List<String> playListIdList11 = new ArrayList<>();
        List<String> videoIdList11 = new ArrayList<>();
        playListIdList11.add("x3jum8");
        videoIdList11.add("x58rr26");
        codeLookup.put(playListIdList11.get(0), videoIdList11.get(0));

        playListIdList11.add("x335rd");
        videoIdList11.add("x1evcgr");
        codeLookup.put(playListIdList11.get(1), videoIdList11.get(1));

        playListIdList11.add("x33wkh");
        videoIdList11.add("x1ln3kd");
        codeLookup.put(playListIdList11.get(2), videoIdList11.get(2));

        playListIdList11.add("x4b2y3");
        videoIdList11.add("x3pytwu");
        codeLookup.put(playListIdList11.get(3), videoIdList11.get(3));

        playListIdList11.add("x4vkwu");
        videoIdList11.add("x57gzgm");
        codeLookup.put(playListIdList11.get(4), videoIdList11.get(4));

        playListIdList11.add("x4rw5q");
        videoIdList11.add("x57bk2q");
        codeLookup.put(playListIdList11.get(5), videoIdList11.get(5));

        playListIdList11.add("x4syxe");
        videoIdList11.add("x56w2rf");
        codeLookup.put(playListIdList11.get(6), videoIdList11.get(6));

        playListIdList11.add("x1usgq1");
        videoIdList11.add("x4r02n4");
        codeLookup.put(playListIdList11.get(7), videoIdList11.get(7));

        playListIdList11.add("x1lfl6l");
        videoIdList11.add("x367wby");
        codeLookup.put(playListIdList11.get(8), videoIdList11.get(8));

        // These are the keys for the "kor" group: 18 puts, indices 0 to 17.
        List<String> playListIdList12 = new ArrayList<>();
        List<String> videoIdList12 = new ArrayList<>();
        playListIdList12.add("x4lvsr");
        videoIdList12.add("x4jlyx9");
        codeLookup.put(playListIdList12.get(0), videoIdList12.get(0));

        playListIdList12.add("x4lvxl");
        videoIdList12.add("x4jx7g3");
        codeLookup.put(playListIdList12.get(1), videoIdList12.get(1));

        playListIdList12.add("x60bod");
        videoIdList12.add("x6su9su");
        codeLookup.put(playListIdList12.get(2), videoIdList12.get(2));

        playListIdList12.add("x60bol");
        videoIdList12.add("x6su9n1");
        codeLookup.put(playListIdList12.get(3), videoIdList12.get(3));

        playListIdList12.add("x60bot");
        videoIdList12.add("x6su5hz");
        codeLookup.put(playListIdList12.get(4), videoIdList12.get(4));

        playListIdList12.add("x5ulin");
        videoIdList12.add("x6km7hw");
        codeLookup.put(playListIdList12.get(5), videoIdList12.get(5));

        playListIdList12.add("x4l2v7");
        videoIdList12.add("x4iscpd");
        codeLookup.put(playListIdList12.get(6), videoIdList12.get(6));

        playListIdList12.add("x4lvwc");
        videoIdList12.add("x4hhnc6");
        codeLookup.put(playListIdList12.get(7), videoIdList12.get(7));

        playListIdList12.add("x60bn4");
        videoIdList12.add("x5povcb");
        codeLookup.put(playListIdList12.get(8), videoIdList12.get(8));

        playListIdList12.add("x60bnj");
        videoIdList12.add("x6su510");
        codeLookup.put(playListIdList12.get(9), videoIdList12.get(9));

        playListIdList12.add("x60boo");
        videoIdList12.add("x5p62hi");
        codeLookup.put(playListIdList12.get(10), videoIdList12.get(10));

        playListIdList12.add("x60boh");
        videoIdList12.add("x6su79x");
        codeLookup.put(playListIdList12.get(11), videoIdList12.get(11));

        playListIdList12.add("x69njp");
        videoIdList12.add("x71kkd1");
        codeLookup.put(playListIdList12.get(12), videoIdList12.get(12));

        playListIdList12.add("x4lvtv");
        videoIdList12.add("x4hhm33");
        codeLookup.put(playListIdList12.get(13), videoIdList12.get(13));

        playListIdList12.add("x4lvtr");
        videoIdList12.add("x4hhlpv");
        codeLookup.put(playListIdList12.get(14), videoIdList12.get(14));

        playListIdList12.add("x4lvyw");
        videoIdList12.add("x4jjc31");
        codeLookup.put(playListIdList12.get(15), videoIdList12.get(15));

        playListIdList12.add("x4lvw1");
        videoIdList12.add("x4k8bux");
        codeLookup.put(playListIdList12.get(16), videoIdList12.get(16));

        playListIdList12.add("x4lvwa");
        videoIdList12.add("x4k8c1r");
        codeLookup.put(playListIdList12.get(17), videoIdList12.get(17));

        // These are the keys for the "msa" group: 2 puts, indices 0 and 1.
        List<String> playListIdList13 = new ArrayList<>();
        List<String> videoIdList13 = new ArrayList<>();
        playListIdList13.add("x4mfpd");
        videoIdList13.add("x4nkrd8");
        codeLookup.put(playListIdList13.get(0), videoIdList13.get(0));

        playListIdList13.add("x4kcr3");
        videoIdList13.add("x4eylcf");
        codeLookup.put(playListIdList13.get(1), videoIdList13.get(1));

        // These are the keys for the "por" group: 28 puts, indices 0 to 27. Two different keys in
        // this block map to the same value.
        List<String> playListIdList14 = new ArrayList<>();
        List<String> videoIdList14 = new ArrayList<>();
        playListIdList14.add("x510g3");
        videoIdList14.add("x5s3l1w");
        codeLookup.put(playListIdList14.get(0), videoIdList14.get(0));

        playListIdList14.add("x4q12k");
        videoIdList14.add("x513bew");
        codeLookup.put(playListIdList14.get(1), videoIdList14.get(1));

        playListIdList14.add("x4oa6g");
        videoIdList14.add("x4umkwf");
        codeLookup.put(playListIdList14.get(2), videoIdList14.get(2));

        playListIdList14.add("x4o4m0");
        videoIdList14.add("x4yeomy");
        codeLookup.put(playListIdList14.get(3), videoIdList14.get(3));

        playListIdList14.add("x4o0m5");
        videoIdList14.add("x4xg1tc");
        codeLookup.put(playListIdList14.get(4), videoIdList14.get(4));

        playListIdList14.add("x4ortk");
        // This value is the same one stored for "x4o4m0" a few puts above. Values are not unique,
        // so reversing the map, value to key, would lose one of these keys.
        videoIdList14.add("x4yeomy");
        codeLookup.put(playListIdList14.get(5), videoIdList14.get(5));

        playListIdList14.add("x5mbz7");
        videoIdList14.add("x6fxaph");
        codeLookup.put(playListIdList14.get(6), videoIdList14.get(6));

        playListIdList14.add("x5mbz6");
        videoIdList14.add("x6g664b");
        codeLookup.put(playListIdList14.get(7), videoIdList14.get(7));

        playListIdList14.add("x5mbz5");
        videoIdList14.add("x6fxapg");
        codeLookup.put(playListIdList14.get(8), videoIdList14.get(8));

        playListIdList14.add("x5mbyv");
        videoIdList14.add("x6g9o4o");
        codeLookup.put(playListIdList14.get(9), videoIdList14.get(9));

        playListIdList14.add("x3szym");
        videoIdList14.add("x6gsysp");
        codeLookup.put(playListIdList14.get(10), videoIdList14.get(10));

        playListIdList14.add("x5m4d7");
        videoIdList14.add("x47c4kg");
        codeLookup.put(playListIdList14.get(11), videoIdList14.get(11));

        playListIdList14.add("x5stsq");
        videoIdList14.add("x6jxdex");
        codeLookup.put(playListIdList14.get(12), videoIdList14.get(12));

        playListIdList14.add("x68nvy");
        videoIdList14.add("x3hqwgn");
        codeLookup.put(playListIdList14.get(13), videoIdList14.get(13));

        playListIdList14.add("x4re3c");
        videoIdList14.add("x3i31ll");
        codeLookup.put(playListIdList14.get(14), videoIdList14.get(14));

        playListIdList14.add("x65d6a");
        videoIdList14.add("x3i2ewb");
        codeLookup.put(playListIdList14.get(15), videoIdList14.get(15));

        playListIdList14.add("x1v6g90");
        videoIdList14.add("x4u33xm");
        codeLookup.put(playListIdList14.get(16), videoIdList14.get(16));

        playListIdList14.add("x1v6g9c");
        videoIdList14.add("x4u34y1");
        codeLookup.put(playListIdList14.get(17), videoIdList14.get(17));

        playListIdList14.add("x1lce4f");
        videoIdList14.add("x4ijwru");
        codeLookup.put(playListIdList14.get(18), videoIdList14.get(18));

        playListIdList14.add("x1uyykg");
        videoIdList14.add("x4saz3y");
        codeLookup.put(playListIdList14.get(19), videoIdList14.get(19));

        playListIdList14.add("x1v8n5l");
        videoIdList14.add("x4upnlf");
        codeLookup.put(playListIdList14.get(20), videoIdList14.get(20));

        playListIdList14.add("x1nksbr");
        videoIdList14.add("x3cgkc9");
        codeLookup.put(playListIdList14.get(21), videoIdList14.get(21));

        playListIdList14.add("x1x3g9i");
        videoIdList14.add("x5bsiqk");
        codeLookup.put(playListIdList14.get(22), videoIdList14.get(22));

        playListIdList14.add("x23c0jt");
        videoIdList14.add("x6dj3tp");
        codeLookup.put(playListIdList14.get(23), videoIdList14.get(23));

        playListIdList14.add("x1whpkm");
        videoIdList14.add("x5768eo");
        codeLookup.put(playListIdList14.get(24), videoIdList14.get(24));

        playListIdList14.add("x24zsfp");
        videoIdList14.add("x6jotwb");
        codeLookup.put(playListIdList14.get(25), videoIdList14.get(25));

        playListIdList14.add("x1pn5bv");
        videoIdList14.add("x3mnlik");
        codeLookup.put(playListIdList14.get(26), videoIdList14.get(26));

        playListIdList14.add("x1orjsc");
        videoIdList14.add("x3i2ey2");
        codeLookup.put(playListIdList14.get(27), videoIdList14.get(27));

        // These are the keys for the "pol" group: 29 puts, indices 0 to 28.
        List<String> playListIdList15 = new ArrayList<>();
        List<String> videoIdList15 = new ArrayList<>();
        playListIdList15.add("x4ud8z");
        videoIdList15.add("x5ex2xj");
        codeLookup.put(playListIdList15.get(0), videoIdList15.get(0));

        playListIdList15.add("x4qfsj");
        videoIdList15.add("x51slxs");
        codeLookup.put(playListIdList15.get(1), videoIdList15.get(1));

        playListIdList15.add("x3avd3");
        videoIdList15.add("x2236wa");
        codeLookup.put(playListIdList15.get(2), videoIdList15.get(2));

        playListIdList15.add("x3uijn");
        videoIdList15.add("x39vvxd");
        codeLookup.put(playListIdList15.get(3), videoIdList15.get(3));

        playListIdList15.add("x3nlza");
        videoIdList15.add("x2he386");
        codeLookup.put(playListIdList15.get(4), videoIdList15.get(4));

        playListIdList15.add("x48ccb");
        videoIdList15.add("x3ivpuc");
        codeLookup.put(playListIdList15.get(5), videoIdList15.get(5));

        playListIdList15.add("x4dziv");
        videoIdList15.add("x3zc2zb");
        codeLookup.put(playListIdList15.get(6), videoIdList15.get(6));

        playListIdList15.add("x4bwva");
        videoIdList15.add("x39w9bj");
        codeLookup.put(playListIdList15.get(7), videoIdList15.get(7));

        playListIdList15.add("x4b2vc");
        videoIdList15.add("x3pl5ec");
        codeLookup.put(playListIdList15.get(8), videoIdList15.get(8));

        playListIdList15.add("x3k6i2");
        videoIdList15.add("x2dlwbg");
        codeLookup.put(playListIdList15.get(9), videoIdList15.get(9));

        playListIdList15.add("x4ow1z");
        videoIdList15.add("x4upj3u");
        codeLookup.put(playListIdList15.get(10), videoIdList15.get(10));

        playListIdList15.add("x3l9ib");
        videoIdList15.add("x2er585");
        codeLookup.put(playListIdList15.get(11), videoIdList15.get(11));

        playListIdList15.add("x6425a");
        videoIdList15.add("x15r6ty");
        codeLookup.put(playListIdList15.get(12), videoIdList15.get(12));

        playListIdList15.add("x3hhx5");
        videoIdList15.add("x2ala9f");
        codeLookup.put(playListIdList15.get(13), videoIdList15.get(13));

        playListIdList15.add("x4k9lh");
        videoIdList15.add("x2albbx");
        codeLookup.put(playListIdList15.get(14), videoIdList15.get(14));

        playListIdList15.add("x5pq9q");
        videoIdList15.add("x6i4lwy");
        codeLookup.put(playListIdList15.get(15), videoIdList15.get(15));

        playListIdList15.add("x36yrv");
        videoIdList15.add("x257ipk");
        codeLookup.put(playListIdList15.get(16), videoIdList15.get(16));

        playListIdList15.add("x30dey");
        videoIdList15.add("x19m20f");
        codeLookup.put(playListIdList15.get(17), videoIdList15.get(17));

        playListIdList15.add("x3mvqx");
        videoIdList15.add("x2fqnuo");
        codeLookup.put(playListIdList15.get(18), videoIdList15.get(18));

        playListIdList15.add("x30owd");
        videoIdList15.add("x1a098l");
        codeLookup.put(playListIdList15.get(19), videoIdList15.get(19));

        playListIdList15.add("x4uqrg");
        videoIdList15.add("x5gfgbv");
        codeLookup.put(playListIdList15.get(20), videoIdList15.get(20));

        playListIdList15.add("x42yep");
        videoIdList15.add("x3idqrm");
        codeLookup.put(playListIdList15.get(21), videoIdList15.get(21));

        playListIdList15.add("x5pq9g");
        videoIdList15.add("x6hmycb");
        codeLookup.put(playListIdList15.get(22), videoIdList15.get(22));

        playListIdList15.add("x51g4a");
        videoIdList15.add("x6rziiv");
        codeLookup.put(playListIdList15.get(23), videoIdList15.get(23));

        playListIdList15.add("x2ugd6");
        videoIdList15.add("xujlfb");
        codeLookup.put(playListIdList15.get(24), videoIdList15.get(24));

        playListIdList15.add("x3ug1l");
        videoIdList15.add("x2ui33e");
        codeLookup.put(playListIdList15.get(25), videoIdList15.get(25));

        playListIdList15.add("x4ow0d");
        videoIdList15.add("x4sgeec");
        codeLookup.put(playListIdList15.get(26), videoIdList15.get(26));

        playListIdList15.add("x20np2g");
        videoIdList15.add("x5rfess");
        codeLookup.put(playListIdList15.get(27), videoIdList15.get(27));

        playListIdList15.add("x1nb443");
        videoIdList15.add("x3j2236");
        codeLookup.put(playListIdList15.get(28), videoIdList15.get(28));

        // These are the keys for the "rus" group: 25 puts, indices 0 to 24.
        List<String> playListIdList16 = new ArrayList<>();
        List<String> videoIdList16 = new ArrayList<>();
        playListIdList16.add("x4ld4n");
        videoIdList16.add("x4jmg4g");
        codeLookup.put(playListIdList16.get(0), videoIdList16.get(0));

        playListIdList16.add("x4dao7");
        videoIdList16.add("x3re2fe");
        codeLookup.put(playListIdList16.get(1), videoIdList16.get(1));

        playListIdList16.add("x4rvim");
        videoIdList16.add("x57c1ow");
        codeLookup.put(playListIdList16.get(2), videoIdList16.get(2));

        playListIdList16.add("x44w7b");
        videoIdList16.add("x3bqpon");
        codeLookup.put(playListIdList16.get(3), videoIdList16.get(3));

        playListIdList16.add("x3rh00");
        videoIdList16.add("x2n4b3j");
        codeLookup.put(playListIdList16.get(4), videoIdList16.get(4));

        playListIdList16.add("x4qpv9");
        videoIdList16.add("x542v05");
        codeLookup.put(playListIdList16.get(5), videoIdList16.get(5));

        playListIdList16.add("x4lhui");
        videoIdList16.add("x4juylj");
        codeLookup.put(playListIdList16.get(6), videoIdList16.get(6));

        playListIdList16.add("x4qayg");
        videoIdList16.add("x52nvaq");
        codeLookup.put(playListIdList16.get(7), videoIdList16.get(7));

        playListIdList16.add("x4q9v2");
        videoIdList16.add("x52l3ai");
        codeLookup.put(playListIdList16.get(8), videoIdList16.get(8));

        playListIdList16.add("x4fvab");
        videoIdList16.add("x4642mp");
        codeLookup.put(playListIdList16.get(9), videoIdList16.get(9));

        playListIdList16.add("x4vv3l");
        videoIdList16.add("x5kx1wa");
        codeLookup.put(playListIdList16.get(10), videoIdList16.get(10));

        playListIdList16.add("x63pk5");
        videoIdList16.add("x3smjsx");
        codeLookup.put(playListIdList16.get(11), videoIdList16.get(11));

        playListIdList16.add("x48h4g");
        videoIdList16.add("x3jeg64");
        codeLookup.put(playListIdList16.get(12), videoIdList16.get(12));

        playListIdList16.add("x4pdc6");
        videoIdList16.add("x4zxzoh");
        codeLookup.put(playListIdList16.get(13), videoIdList16.get(13));

        playListIdList16.add("x4el3d");
        videoIdList16.add("x415qx5");
        codeLookup.put(playListIdList16.get(14), videoIdList16.get(14));

        playListIdList16.add("x4o2nt");
        videoIdList16.add("x4ugag7");
        codeLookup.put(playListIdList16.get(15), videoIdList16.get(15));

        playListIdList16.add("x4r2i5");
        videoIdList16.add("x5ir6ru");
        codeLookup.put(playListIdList16.get(16), videoIdList16.get(16));

        playListIdList16.add("x4lava");
        videoIdList16.add("x4ife0k");
        codeLookup.put(playListIdList16.get(17), videoIdList16.get(17));

        playListIdList16.add("x4qtae");
        videoIdList16.add("x54esc6");
        codeLookup.put(playListIdList16.get(18), videoIdList16.get(18));

        playListIdList16.add("x1v6g89");
        videoIdList16.add("x4vyj4e");
        codeLookup.put(playListIdList16.get(19), videoIdList16.get(19));

        playListIdList16.add("x1liv8d");
        videoIdList16.add("x633qi7");
        codeLookup.put(playListIdList16.get(20), videoIdList16.get(20));

        playListIdList16.add("x1pzwks");
        videoIdList16.add("x5155z1");
        codeLookup.put(playListIdList16.get(21), videoIdList16.get(21));

        playListIdList16.add("x1q9493");
        videoIdList16.add("x447ri6");
        codeLookup.put(playListIdList16.get(22), videoIdList16.get(22));

        playListIdList16.add("x1vrxn2");
        videoIdList16.add("x512n40");
        codeLookup.put(playListIdList16.get(23), videoIdList16.get(23));

        playListIdList16.add("x1pd4nz");
        videoIdList16.add("x3ntpfg");
        codeLookup.put(playListIdList16.get(24), videoIdList16.get(24));

        // These are the keys for the "spa" group: 19 puts, indices 0 to 18.
        List<String> playListIdList17 = new ArrayList<>();
        List<String> videoIdList17 = new ArrayList<>();
        playListIdList17.add("x4lllk");
        videoIdList17.add("x4djgud");
        codeLookup.put(playListIdList17.get(0), videoIdList17.get(0));

        playListIdList17.add("x4dua9");
        videoIdList17.add("x3gcczo");
        codeLookup.put(playListIdList17.get(1), videoIdList17.get(1));

        playListIdList17.add("x4vg22");
        videoIdList17.add("x5aus7x");
        codeLookup.put(playListIdList17.get(2), videoIdList17.get(2));

        playListIdList17.add("x4gcir");
        videoIdList17.add("x47p9v3");
        codeLookup.put(playListIdList17.get(3), videoIdList17.get(3));

        playListIdList17.add("x4fxch");
        videoIdList17.add("x46hb2u");
        codeLookup.put(playListIdList17.get(4), videoIdList17.get(4));

        playListIdList17.add("x44p7k");
        videoIdList17.add("x3ayfs8");
        codeLookup.put(playListIdList17.get(5), videoIdList17.get(5));

        playListIdList17.add("x4vfu0");
        videoIdList17.add("x5bna97");
        codeLookup.put(playListIdList17.get(6), videoIdList17.get(6));

        playListIdList17.add("x3jtvi");
        videoIdList17.add("x2d2usx");
        codeLookup.put(playListIdList17.get(7), videoIdList17.get(7));

        playListIdList17.add("x425be");
        videoIdList17.add("x33g1rv");
        codeLookup.put(playListIdList17.get(8), videoIdList17.get(8));

        playListIdList17.add("x4yq60");
        videoIdList17.add("x5u9dv0");
        codeLookup.put(playListIdList17.get(9), videoIdList17.get(9));

        playListIdList17.add("x45blj");
        videoIdList17.add("x2gs408");
        codeLookup.put(playListIdList17.get(10), videoIdList17.get(10));

        playListIdList17.add("x446bi");
        videoIdList17.add("x2yscv5");
        codeLookup.put(playListIdList17.get(11), videoIdList17.get(11));

        playListIdList17.add("x4w5qj");
        videoIdList17.add("x3guimh");
        codeLookup.put(playListIdList17.get(12), videoIdList17.get(12));

        playListIdList17.add("x4nqw4");
        videoIdList17.add("x3d8vsa");
        codeLookup.put(playListIdList17.get(13), videoIdList17.get(13));

        playListIdList17.add("x40dm1");
        videoIdList17.add("x3nar26");
        codeLookup.put(playListIdList17.get(14), videoIdList17.get(14));

        playListIdList17.add("x5z9pb");
        videoIdList17.add("x3fbu7h");
        codeLookup.put(playListIdList17.get(15), videoIdList17.get(15));

        playListIdList17.add("x1v6g8i");
        videoIdList17.add("x4vu20i");
        codeLookup.put(playListIdList17.get(16), videoIdList17.get(16));

        playListIdList17.add("x23c7nx");
        videoIdList17.add("x6eotuf");
        codeLookup.put(playListIdList17.get(17), videoIdList17.get(17));

        playListIdList17.add("x1x0826");
        videoIdList17.add("x5rval0");
        codeLookup.put(playListIdList17.get(18), videoIdList17.get(18));

        // These are the keys for the "tha" group: 5 puts, indices 0 to 4.
        List<String> playListIdList18 = new ArrayList<>();
        List<String> videoIdList18 = new ArrayList<>();
        playListIdList18.add("x4oipg");
        videoIdList18.add("x4wad5m");
        codeLookup.put(playListIdList18.get(0), videoIdList18.get(0));

        playListIdList18.add("x483fm");
        videoIdList18.add("x3if07t");
        codeLookup.put(playListIdList18.get(1), videoIdList18.get(1));

        playListIdList18.add("x41b7a");
        videoIdList18.add("x30xd51");
        codeLookup.put(playListIdList18.get(2), videoIdList18.get(2));

        playListIdList18.add("x4whwe");
        videoIdList18.add("x30vly2");
        codeLookup.put(playListIdList18.get(3), videoIdList18.get(3));

        playListIdList18.add("x1pt6ha");
        videoIdList18.add("x429exh");
        codeLookup.put(playListIdList18.get(4), videoIdList18.get(4));

        // This covers the "tam" group. It is one put of a key that the "hin" block already used,
        // so here it overwrites rather than adds an entry.
        List<String> playListIdList19 = new ArrayList<>();
        List<String> videoIdList19 = new ArrayList<>();
        // This uses the same key as an entry of the "hin" block. The put replaces "x6bgwu0" with
        // "x6c9s4s", and the next block replaces that value in turn, so the value written here is
        // never what lookupCode returns.
        playListIdList19.add("x1ymdu9");
        videoIdList19.add("x6c9s4s");
        codeLookup.put(playListIdList19.get(0), videoIdList19.get(0));

        // This covers the "tel" group. It is one put of the same key as the "tam" block, and it is
        // the last put of that key, so its value is final.
        List<String> playListIdList20 = new ArrayList<>();
        List<String> videoIdList20 = new ArrayList<>();
        // This is the third put of "x1ymdu9", after the "hin" block and the block just above. Each
        // put replaces the previous value, so lookupCode("x1ymdu9") ends up returning "x5nnkr7".
        // Reordering the "hin", "tam" and "tel" blocks changes which value survives.
        playListIdList20.add("x1ymdu9");
        videoIdList20.add("x5nnkr7");
        codeLookup.put(playListIdList20.get(0), videoIdList20.get(0));

        // These are the keys for the "tur" group: 13 puts, indices 0 to 12.
        List<String> playListIdList21 = new ArrayList<>();
        List<String> videoIdList21 = new ArrayList<>();
        playListIdList21.add("x4ktff");
        videoIdList21.add("x4hpbb4");
        codeLookup.put(playListIdList21.get(0), videoIdList21.get(0));

        playListIdList21.add("x4kuus");
        videoIdList21.add("x4hknys");
        codeLookup.put(playListIdList21.get(1), videoIdList21.get(1));

        playListIdList21.add("x51mi8");
        videoIdList21.add("x644z6j");
        codeLookup.put(playListIdList21.get(2), videoIdList21.get(2));

        playListIdList21.add("x4zz2q");
        videoIdList21.add("x3jbmv7");
        codeLookup.put(playListIdList21.get(3), videoIdList21.get(3));

        playListIdList21.add("x34lxg");
        videoIdList21.add("x1k9cwm");
        codeLookup.put(playListIdList21.get(4), videoIdList21.get(4));

        playListIdList21.add("x4uqyz");
        videoIdList21.add("x5eh9r8");
        codeLookup.put(playListIdList21.get(5), videoIdList21.get(5));

        playListIdList21.add("x4wjsf");
        videoIdList21.add("x5mil1b");
        codeLookup.put(playListIdList21.get(6), videoIdList21.get(6));

        playListIdList21.add("x46kh7");
        videoIdList21.add("x3km6wk");
        codeLookup.put(playListIdList21.get(7), videoIdList21.get(7));

        playListIdList21.add("x49o3n");
        videoIdList21.add("x3mdu43");
        codeLookup.put(playListIdList21.get(8), videoIdList21.get(8));

        playListIdList21.add("x3rvwu");
        videoIdList21.add("x2nr01h");
        codeLookup.put(playListIdList21.get(9), videoIdList21.get(9));

        playListIdList21.add("x1mx7jf");
        videoIdList21.add("x3a0rqk");
        codeLookup.put(playListIdList21.get(10), videoIdList21.get(10));

        playListIdList21.add("x1w1k5m");
        videoIdList21.add("x535k4k");
        codeLookup.put(playListIdList21.get(11), videoIdList21.get(11));

        playListIdList21.add("x1s9yut");
        videoIdList21.add("x4pzt2x");
        codeLookup.put(playListIdList21.get(12), videoIdList21.get(12));

        // These are the keys for the "vie" group: 14 puts, indices 0 to 13.
        List<String> playListIdList22 = new ArrayList<>();
        List<String> videoIdList22 = new ArrayList<>();
        playListIdList22.add("x4f98a");
        videoIdList22.add("x449q87");
        codeLookup.put(playListIdList22.get(0), videoIdList22.get(0));

        playListIdList22.add("x4f9ei");
        videoIdList22.add("x44l625");
        codeLookup.put(playListIdList22.get(1), videoIdList22.get(1));

        playListIdList22.add("x4cxkj");
        videoIdList22.add("x3wdy34");
        codeLookup.put(playListIdList22.get(2), videoIdList22.get(2));

        playListIdList22.add("x4zlqn");
        videoIdList22.add("x5wtnjy");
        codeLookup.put(playListIdList22.get(3), videoIdList22.get(3));

        playListIdList22.add("x52ham");
        videoIdList22.add("x6a8xyw");
        codeLookup.put(playListIdList22.get(4), videoIdList22.get(4));

        playListIdList22.add("x5ngcb");
        videoIdList22.add("x6gmdsy");
        codeLookup.put(playListIdList22.get(5), videoIdList22.get(5));

        playListIdList22.add("x4kska");
        videoIdList22.add("x4hcwqi");
        codeLookup.put(playListIdList22.get(6), videoIdList22.get(6));

        playListIdList22.add("x4krax");
        videoIdList22.add("x4h9hf9");
        codeLookup.put(playListIdList22.get(7), videoIdList22.get(7));

        playListIdList22.add("x45y4y");
        videoIdList22.add("x3ds1vl");
        codeLookup.put(playListIdList22.get(8), videoIdList22.get(8));

        playListIdList22.add("x5pm7e");
        videoIdList22.add("x61bdzm");
        codeLookup.put(playListIdList22.get(9), videoIdList22.get(9));

        playListIdList22.add("x4c9xo");
        videoIdList22.add("x3vc3lg");
        codeLookup.put(playListIdList22.get(10), videoIdList22.get(10));

        playListIdList22.add("x1mi4ac");
        videoIdList22.add("x3772af");
        codeLookup.put(playListIdList22.get(11), videoIdList22.get(11));

        playListIdList22.add("x1s2o67");
        // This value is also stored for "x4f9ei" earlier in this block. Two keys share one value,
        // so equal lookup results do not imply equal codes.
        videoIdList22.add("x44l625");
        codeLookup.put(playListIdList22.get(12), videoIdList22.get(12));

        playListIdList22.add("x1yqh4w");
        videoIdList22.add("x68wy7u");
        codeLookup.put(playListIdList22.get(13), videoIdList22.get(13));
    }

    //initialize videosByLanguage map. This in turn will populate all videos.
    private static void initVideosByLanguage() {
        // populateVideos calls get on this field for every group without a check, so the map must
        // exist before the call below. currentVideos has already assigned it before calling this.
        if (videosByLanguage == null) {
            videosByLanguage = new HashMap<>();
        }
        // Every list, including "multiple", is created and filled inside this call. Nothing is
        // stored under a key until its group is reached.
        populateVideos();
    }

    /**
     * Builds 22 lists: "multiple" with 34 entries, then 21 language groups. Each language list
     * holds its own entries followed by the 34 shared ones. That comes to 361 CategoryDefinition
     * objects placed in 1,075 list slots in all (34 + 327 + 21 × 34). Every entry passes the same
     * third argument, -1.
     */
    private static void populateVideos() {
        List<String> titleList = new ArrayList<>();
        List<String> idList = new ArrayList<>();
        // "multiple" must be built before any language group, because every group ends by
        // appending its contents. If this block moved below a group, that group's addAll would see
        // no list and skip the shared entries. put replaces any list already stored under the key,
        // so running populateVideos again rebuilds each list from scratch instead of doubling its
        // entries.
        videosByLanguage.put("multiple", new ArrayList<>());

        titleList.add("MINNIE MOUSE SURPRISE EGGS");
        idList.add("x4bvlw");
        // The same rule holds as in initCodeLookup: get(i) reads the i-th add of this block, so
        // titles and codes stay in step only while each index equals the count of earlier adds. A
        // wrong index either throws IndexOutOfBoundsException or builds a CategoryDefinition whose
        // title and code come from different lines.
        videosByLanguage.get("multiple").add(new CategoryDefinition(titleList.get(0), idList.get(0), -1));

        titleList.add("Pink Panther Episodes");
        idList.add("x3uvuh");
        videosByLanguage.get("multiple").add(new CategoryDefinition(titleList.get(1), idList.get(1), -1));

        titleList.add("Booba EN");
        idList.add("x519n9");
        videosByLanguage.get("multiple").add(new CategoryDefinition(titleList.get(2), idList.get(2), -1));

        titleList.add("Disney Princess Video Walkthrough");
        idList.add("x3pys7");
        videosByLanguage.get("multiple").add(new CategoryDefinition(titleList.get(3), idList.get(3), -1));

        titleList.add("Stop Motion Video Fun");
        idList.add("x56nll");
        videosByLanguage.get("multiple").add(new CategoryDefinition(titleList.get(4), idList.get(4), -1));

        titleList.add("Pink Panther 2015");
        idList.add("x45n5x");
        videosByLanguage.get("multiple").add(new CategoryDefinition(titleList.get(5), idList.get(5), -1));

        // This entry and the next have the same title but different codes. Titles are not unique
        // within a list, so only the code tells them apart, both here and in codeLookup.
        titleList.add("Booba");
        idList.add("x4igxy");
        videosByLanguage.get("multiple").add(new CategoryDefinition(titleList.get(6), idList.get(6), -1));

        titleList.add("Booba");
        idList.add("x58a7l");
        videosByLanguage.get("multiple").add(new CategoryDefinition(titleList.get(7), idList.get(7), -1));

        titleList.add("Baby Mickey mouse and Minnie Mouse Had Fun");
        idList.add("x5ni7n");
        videosByLanguage.get("multiple").add(new CategoryDefinition(titleList.get(8), idList.get(8), -1));

        titleList.add("Play Doh Surprise Eggs Unboxing");
        idList.add("x4b56p");
        videosByLanguage.get("multiple").add(new CategoryDefinition(titleList.get(9), idList.get(9), -1));

        titleList.add("Play Doh Fun");
        idList.add("x46lr2");
        videosByLanguage.get("multiple").add(new CategoryDefinition(titleList.get(10), idList.get(10), -1));

        titleList.add("Play-doh video game");
        idList.add("x4w3qo");
        videosByLanguage.get("multiple").add(new CategoryDefinition(titleList.get(11), idList.get(11), -1));

        titleList.add("PLAY DOH RANBOW ICE CREAM");
        idList.add("x4mvap");
        videosByLanguage.get("multiple").add(new CategoryDefinition(titleList.get(12), idList.get(12), -1));

        titleList.add("Play Doh Play Dough Playlist and Creation");
        idList.add("x4mjc7");
        videosByLanguage.get("multiple").add(new CategoryDefinition(titleList.get(13), idList.get(13), -1));

        titleList.add("PLAY DOH ICE CREAM PEPPA PIG TOYS");
        idList.add("x4mvav");
        videosByLanguage.get("multiple").add(new CategoryDefinition(titleList.get(14), idList.get(14), -1));

        titleList.add("Play Doh Fun And Create for Kid");
        idList.add("x4mh9l");
        videosByLanguage.get("multiple").add(new CategoryDefinition(titleList.get(15), idList.get(15), -1));

        titleList.add("Play Doh Create Video for Kids");
        idList.add("x4m8dy");
        videosByLanguage.get("multiple").add(new CategoryDefinition(titleList.get(16), idList.get(16), -1));

        titleList.add("Play Doh Eggs");
        idList.add("x4n9v3");
        videosByLanguage.get("multiple").add(new CategoryDefinition(titleList.get(17), idList.get(17), -1));

        titleList.add("PLAY DOH NEW VIDEOS 2016");
        idList.add("x4p90p");
        videosByLanguage.get("multiple").add(new CategoryDefinition(titleList.get(18), idList.get(18), -1));

        titleList.add("Play Doh Surprise Eggs Frozen Hello Kitty Stop Mot");
        idList.add("x4vj3a");
        videosByLanguage.get("multiple").add(new CategoryDefinition(titleList.get(19), idList.get(19), -1));

        titleList.add("Cake Ice Sweets Play Doh");
        idList.add("x40fcs");
        videosByLanguage.get("multiple").add(new CategoryDefinition(titleList.get(20), idList.get(20), -1));

        titleList.add("Najbardziej wciągające zabawy ciastoliną Play Doh");
        idList.add("x3ug27");
        videosByLanguage.get("multiple").add(new CategoryDefinition(titleList.get(21), idList.get(21), -1));

        titleList.add("KINDER Surprise Eggs Unboxing");
        idList.add("x46nxh");
        videosByLanguage.get("multiple").add(new CategoryDefinition(titleList.get(22), idList.get(22), -1));

        titleList.add("Surprise Eggs Unboxing");
        idList.add("x4b564");
        videosByLanguage.get("multiple").add(new CategoryDefinition(titleList.get(23), idList.get(23), -1));

        titleList.add("Surprise Eggs and Surprise Toys Unboxing");
        idList.add("x46lr7");
        videosByLanguage.get("multiple").add(new CategoryDefinition(titleList.get(24), idList.get(24), -1));

        titleList.add("Play Doh");
        idList.add("x449vw");
        videosByLanguage.get("multiple").add(new CategoryDefinition(titleList.get(25), idList.get(25), -1));

        titleList.add("Play Doh Fun Time");
        idList.add("x452v9");
        videosByLanguage.get("multiple").add(new CategoryDefinition(titleList.get(26), idList.get(26), -1));

        titleList.add("PLAY DOH VIDEOS FOR CHILDREN");
        idList.add("x4n21z");
        videosByLanguage.get("multiple").add(new CategoryDefinition(titleList.get(27), idList.get(27), -1));

        titleList.add("Play Doh PlayDough New Playlist 2016");
        idList.add("x4okog");
        videosByLanguage.get("multiple").add(new CategoryDefinition(titleList.get(28), idList.get(28), -1));

        titleList.add("Play doh creations | Play dough DIY for Kids");
        idList.add("x4poaw");
        videosByLanguage.get("multiple").add(new CategoryDefinition(titleList.get(29), idList.get(29), -1));

        titleList.add("PEPPA PIG TOYS PLAY DOH PLAY DOUGH");
        idList.add("x4mvay");
        videosByLanguage.get("multiple").add(new CategoryDefinition(titleList.get(30), idList.get(30), -1));

        titleList.add("Baby Doll and Play-doh");
        idList.add("x4kcbi");
        videosByLanguage.get("multiple").add(new CategoryDefinition(titleList.get(31), idList.get(31), -1));

        titleList.add("The Official Pink Panther Channel. Think Pink!");
        idList.add("x1keo7d");
        videosByLanguage.get("multiple").add(new CategoryDefinition(titleList.get(32), idList.get(32), -1));

        titleList.add("Play Doh TV");
        idList.add("x1onxuh");
        videosByLanguage.get("multiple").add(new CategoryDefinition(titleList.get(33), idList.get(33), -1));

        List<String> titleList2 = new ArrayList<>();
        List<String> idList2 = new ArrayList<>();
        // Group "ara": the list is created before its first add, since each add below fetches it
        // by key. It takes 18 own entries, then the shared ones appended at the end of the group.
        videosByLanguage.put("ara", new ArrayList<>());

        titleList2.add("حكايات اطفال");
        idList2.add("x5oy8t");
        videosByLanguage.get("ara").add(new CategoryDefinition(titleList2.get(0), idList2.get(0), -1));

        titleList2.add("اغانى اطفال");
        idList2.add("x449nt");
        videosByLanguage.get("ara").add(new CategoryDefinition(titleList2.get(1), idList2.get(1), -1));

        titleList2.add("منوعات اطفال");
        idList2.add("x332xu");
        videosByLanguage.get("ara").add(new CategoryDefinition(titleList2.get(2), idList2.get(2), -1));

        titleList2.add("Educational toys for children");
        idList2.add("x5zu40");
        videosByLanguage.get("ara").add(new CategoryDefinition(titleList2.get(3), idList2.get(3), -1));

        titleList2.add("مواضع الحروف الهجائية");
        idList2.add("x4yfa6");
        videosByLanguage.get("ara").add(new CategoryDefinition(titleList2.get(4), idList2.get(4), -1));

        titleList2.add("educational video For children");
        idList2.add("x511cb");
        videosByLanguage.get("ara").add(new CategoryDefinition(titleList2.get(5), idList2.get(5), -1));

        titleList2.add("Bawarchi Bachay Ramazan Season 2");
        idList2.add("x5rxrq");
        videosByLanguage.get("ara").add(new CategoryDefinition(titleList2.get(6), idList2.get(6), -1));

        titleList2.add("Bawarchi Bachay School Season 1");
        idList2.add("x5tslw");
        videosByLanguage.get("ara").add(new CategoryDefinition(titleList2.get(7), idList2.get(7), -1));

        titleList2.add("Subha Mubarak");
        idList2.add("x5pww3");
        videosByLanguage.get("ara").add(new CategoryDefinition(titleList2.get(8), idList2.get(8), -1));

        titleList2.add("Kids Arabic Education");
        idList2.add("x31nse");
        videosByLanguage.get("ara").add(new CategoryDefinition(titleList2.get(9), idList2.get(9), -1));

        titleList2.add("اطفال");
        idList2.add("x586mx");
        videosByLanguage.get("ara").add(new CategoryDefinition(titleList2.get(10), idList2.get(10), -1));

        titleList2.add("أطفال");
        idList2.add("x4rxp4");
        videosByLanguage.get("ara").add(new CategoryDefinition(titleList2.get(11), idList2.get(11), -1));

        titleList2.add("اطفال");
        idList2.add("x4120x");
        videosByLanguage.get("ara").add(new CategoryDefinition(titleList2.get(12), idList2.get(12), -1));

        titleList2.add("عربيات اطفال");
        idList2.add("x4522l");
        videosByLanguage.get("ara").add(new CategoryDefinition(titleList2.get(13), idList2.get(13), -1));

        titleList2.add("اغاني اطفال كوكب رياضة");
        idList2.add("x38p1n");
        videosByLanguage.get("ara").add(new CategoryDefinition(titleList2.get(14), idList2.get(14), -1));

        titleList2.add("Songs for Children - منوعات أطفال");
        idList2.add("x3qw38");
        videosByLanguage.get("ara").add(new CategoryDefinition(titleList2.get(15), idList2.get(15), -1));

        titleList2.add("قناة روضة الأطفال التعليمية الترفيهية");
        idList2.add("x1hov02");
        videosByLanguage.get("ara").add(new CategoryDefinition(titleList2.get(16), idList2.get(16), -1));

        titleList2.add("TAHA TV | قناة طه للأطفال");
        idList2.add("x1s7qg4");
        videosByLanguage.get("ara").add(new CategoryDefinition(titleList2.get(17), idList2.get(17), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            // addAll copies references, not objects, so the same 34 CategoryDefinition instances
            // now sit in both "multiple" and "ara". A change to a field of one shows in every
            // language list. Adding to or removing from the "multiple" list after this point does
            // not change "ara", because the elements were copied at this moment. Result for "ara":
            // 18 own entries at indices 0 to 17, then the shared 34 at indices 18 to 51, giving 52
            // in all.
            videosByLanguage.get("ara").addAll(videosByLanguage.get("multiple"));
        }

        // Group "ces": one own entry. After the shared entries are appended the list has 35
        // entries, with the group's own entry at index 0.
        List<String> titleList3 = new ArrayList<>();
        List<String> idList3 = new ArrayList<>();
        videosByLanguage.put("ces", new ArrayList<>());

        titleList3.add("Peppa Pig Česky U Zubaře");
        idList3.add("x1lzm66");
        videosByLanguage.get("ces").add(new CategoryDefinition(titleList3.get(0), idList3.get(0), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            // For "ces": 1 own + 34 shared = 35 entries. As with every group, the appended
            // elements are the same objects held by "multiple".
            videosByLanguage.get("ces").addAll(videosByLanguage.get("multiple"));
        }

        // Group "eng": 74 own entries, indices 0 to 73. The shared 34 follow at indices 74 to 107.
        List<String> titleList4 = new ArrayList<>();
        List<String> idList4 = new ArrayList<>();
        videosByLanguage.put("eng", new ArrayList<>());

        titleList4.add("Frozen");
        idList4.add("x3rlqr");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(0), idList4.get(0), -1));

        titleList4.add("Kids Music Playlist - 2018");
        idList4.add("x5yzc2");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(1), idList4.get(1), -1));

        titleList4.add("KIDS VIDEO");
        idList4.add("x3temu");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(2), idList4.get(2), -1));

        titleList4.add("KIDS NURSERY RHYMES");
        idList4.add("x3usf8");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(3), idList4.get(3), -1));

        titleList4.add("Disney Cartoon");
        idList4.add("x44xq4");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(4), idList4.get(4), -1));

        titleList4.add("KIDS TV");
        idList4.add("x3pj4g");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(5), idList4.get(5), -1));

        titleList4.add("Mickey Mouse");
        idList4.add("x4pb8g");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(6), idList4.get(6), -1));

        titleList4.add("Tayo the Little Bus Season 1 (English)");
        idList4.add("x4kyul");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(7), idList4.get(7), -1));

        titleList4.add("Tayo the Little Bus Season 2 (English)");
        idList4.add("x4n243");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(8), idList4.get(8), -1));

        titleList4.add("Tayo the Little Bus Season 3 (English)");
        idList4.add("x4n244");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(9), idList4.get(9), -1));

        titleList4.add("Tayo's Singalong Show S1 (English)");
        idList4.add("x4kuut");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(10), idList4.get(10), -1));

        titleList4.add("Tayo the Little Bus");
        idList4.add("x4o11o");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(11), idList4.get(11), -1));

        titleList4.add("Mickey Mouse Clubhouse S01 - S05");
        idList4.add("x50g6h");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(12), idList4.get(12), -1));

        titleList4.add("Johny Johny Yes Papa Nursery Rhymes for Children");
        idList4.add("x41ihr");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(13), idList4.get(13), -1));

        titleList4.add("Johny Johny Yes Papa");
        idList4.add("x5gg86");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(14), idList4.get(14), -1));

        titleList4.add("Jhony Jhony Yes Papa kids song");
        idList4.add("x5txxt");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(15), idList4.get(15), -1));

        titleList4.add("Fairy Tales Kids Songs");
        idList4.add("x5olv3");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(16), idList4.get(16), -1));

        titleList4.add("Happy Kids Learning Songs");
        idList4.add("x5omi5");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(17), idList4.get(17), -1));

        titleList4.add("Fairy Tales");
        idList4.add("x4z6zk");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(18), idList4.get(18), -1));

        titleList4.add("Disney Junior");
        idList4.add("x48ibn");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(19), idList4.get(19), -1));

        titleList4.add("finger family song for kids");
        idList4.add("x41x68");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(20), idList4.get(20), -1));

        titleList4.add("finger family playlist");
        idList4.add("x4fzt3");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(21), idList4.get(21), -1));

        titleList4.add("Finger Family");
        idList4.add("x4xh7s");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(22), idList4.get(22), -1));

        titleList4.add("Finger Family Nursery Rhymes");
        idList4.add("x4845s");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(23), idList4.get(23), -1));

        titleList4.add("Learn Colors for Kids, Finger Family for Children");
        idList4.add("x4vjji");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(24), idList4.get(24), -1));

        titleList4.add("Finger Family Songs");
        idList4.add("x4hk3q");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(25), idList4.get(25), -1));

        titleList4.add("Play-Doh Toys Surprise");
        idList4.add("x4mcd6");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(26), idList4.get(26), -1));

        titleList4.add("Finger Family Song for Children & Kids");
        idList4.add("x4cbip");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(27), idList4.get(27), -1));

        titleList4.add("Disney car toys - Frozen Elsa - Finger Family");
        idList4.add("x4qx6h");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(28), idList4.get(28), -1));

        titleList4.add("Family Guy Full Episodes");
        idList4.add("x5mcz8");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(29), idList4.get(29), -1));

        titleList4.add("Family Guy (FOX)");
        idList4.add("x5nt4e");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(30), idList4.get(30), -1));

        titleList4.add("PEPPA PIG with ToyTrains4u");
        idList4.add("x4kmhc");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(31), idList4.get(31), -1));

        titleList4.add("Peppa Pig TOY 페파피그 장난감");
        idList4.add("x4lvts");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(32), idList4.get(32), -1));

        titleList4.add("PEPPA PIG EGGS with ToyTrains4u");
        idList4.add("x4kmhn");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(33), idList4.get(33), -1));

        titleList4.add("Peppa Pig");
        idList4.add("x4916e");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(34), idList4.get(34), -1));

        titleList4.add("Peppa Pig with subtitles");
        idList4.add("x38hza");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(35), idList4.get(35), -1));

        titleList4.add("Peppa Pig");
        idList4.add("x5myu2");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(36), idList4.get(36), -1));

        titleList4.add("ENGLISH NURSERY RHYMES");
        idList4.add("x3usfl");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(37), idList4.get(37), -1));

        titleList4.add("Alphabets Nursery Rhymes ABCD");
        idList4.add("x4fri0");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(38), idList4.get(38), -1));

        titleList4.add("PJ Mask seri");
        idList4.add("x64pyf");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(39), idList4.get(39), -1));

        titleList4.add("PINKFONG! Times Tables Songs");
        idList4.add("x4pd1j");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(40), idList4.get(40), -1));

        titleList4.add("PINKFONG! ABC Alphabet songs");
        idList4.add("x4ixte");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(41), idList4.get(41), -1));

        titleList4.add("Nursery Rhymes and Baby Songs from Dave and Ava");
        idList4.add("x4wpap");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(42), idList4.get(42), -1));

        titleList4.add("Nursery Rhymes");
        idList4.add("x4wpb0");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(43), idList4.get(43), -1));

        titleList4.add("Nursery Rhymes For ABC Song");
        idList4.add("x4wpaz");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(44), idList4.get(44), -1));

        titleList4.add("barney");
        idList4.add("x1x9bg");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(45), idList4.get(45), -1));

        titleList4.add("barney");
        idList4.add("x3g4nz");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(46), idList4.get(46), -1));

        titleList4.add("Badanamu");
        idList4.add("x6emkf");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(47), idList4.get(47), -1));

        titleList4.add("Nurse Rhymes Songs 3D Nursery Rhymes For Children");
        idList4.add("x4gcq1");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(48), idList4.get(48), -1));

        titleList4.add("My Little Pony Full Episodes");
        idList4.add("x5lw3h");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(49), idList4.get(49), -1));

        titleList4.add("Toy School videos");
        idList4.add("x61k84");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(50), idList4.get(50), -1));

        titleList4.add("Toy Doctor Videos with Ella and Zoe");
        idList4.add("x61k2y");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(51), idList4.get(51), -1));

        titleList4.add("Toy Hotel Kid Videos");
        idList4.add("x61k1n");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(52), idList4.get(52), -1));

        titleList4.add("Toy Scientist: Featuring Mia, Ella and Zoe");
        idList4.add("x61iax");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(53), idList4.get(53), -1));

        titleList4.add("Masha And Bear");
        idList4.add("x4fzan");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(54), idList4.get(54), -1));

        titleList4.add("Smurfs");
        idList4.add("x6bxka");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(55), idList4.get(55), -1));

        titleList4.add("smurfs");
        idList4.add("x5qqpx");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(56), idList4.get(56), -1));

        titleList4.add("Surprise Eggs Unboxing");
        // This code also appears among the "multiple" entries. Because "multiple" is appended to
        // this list below, "eng" ends up with two entries carrying this code, one at index 57 and
        // one in the appended tail. Both resolve through lookupCode to the single value codeLookup
        // keeps for the key.
        idList4.add("x4b564");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(57), idList4.get(57), -1));

        titleList4.add("CHU CHU TV is designed to engage children through a series of upbeat nursery rhymes and educational songs with colorful animations.");
        idList4.add("x1jdxos");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(58), idList4.get(58), -1));

        titleList4.add("ChuChu TV is designed to engage children through a series of upbeat songs and colorful animations.");
        idList4.add("x1j98fv");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(59), idList4.get(59), -1));

        titleList4.add("ChuChu TV Nursery Rhymes & Kids Songs");
        idList4.add("x1kvzl7");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(60), idList4.get(60), -1));

        titleList4.add("ChuChuTV is designed to engage children through nursery rhymes and educational songs with colorful animations.");
        idList4.add("x1yxd65");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(61), idList4.get(61), -1));

        titleList4.add("Welcome to SurpriseFunTV a family friendly Dailymotion channel. The channel is kids friendly.");
        idList4.add("x1ogp5g");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(62), idList4.get(62), -1));

        titleList4.add("PJ Masks is an animated children's television series produced by Entertainment One, Frog Box, and TeamTO.");
        idList4.add("x27spzn");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(63), idList4.get(63), -1));

        titleList4.add("Meet PINKFONG’s fun, educational videos that captured the hearts of millions of children around the world.");
        idList4.add("x1s0kct");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(64), idList4.get(64), -1));

        titleList4.add("PINK FONG SONGS is a lovable, little fox filled with curiosity and imagination who loves music more than anything.");
        idList4.add("x1ydtce");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(65), idList4.get(65), -1));

        titleList4.add("Thomas And Friends");
        idList4.add("x1mv3fe");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(66), idList4.get(66), -1));

        titleList4.add("thomas and friends,thomas und seine freunde,thomas the tank engine,thomas the tank engine season 1");
        idList4.add("x1nonpf");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(67), idList4.get(67), -1));

        titleList4.add("Playing with toys such as Thomas and Friends, Hot Wheels, KidKraft, Brio, Melissa & Doug, and much more!");
        idList4.add("x239z44");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(68), idList4.get(68), -1));

        titleList4.add("Cecece");
        idList4.add("x1ngk52");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(69), idList4.get(69), -1));

        titleList4.add("Hey there, and welcome to DCTC! We are Disney Cars Toy Club and we love, love, love making super fun, kid-friendly videos!");
        idList4.add("x1h3ty0");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(70), idList4.get(70), -1));

        titleList4.add("Smurfs");
        idList4.add("x1m4dzt");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(71), idList4.get(71), -1));

        titleList4.add("Donald Duck Cartoons");
        idList4.add("x239ku0");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(72), idList4.get(72), -1));

        titleList4.add("Babybus Apps | Learn with Panda");
        idList4.add("x4ibra");
        videosByLanguage.get("eng").add(new CategoryDefinition(titleList4.get(73), idList4.get(73), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            // For "eng": 74 own + 34 shared = 108 entries, the longest list. One code appears
            // twice: once among the own entries and once in the shared tail.
            videosByLanguage.get("eng").addAll(videosByLanguage.get("multiple"));
        }

        // Group "fra": 21 own entries, indices 0 to 20.
        List<String> titleList5 = new ArrayList<>();
        List<String> idList5 = new ArrayList<>();
        videosByLanguage.put("fra", new ArrayList<>());

        titleList5.add("peppa pig français");
        idList5.add("x41ldi");
        videosByLanguage.get("fra").add(new CategoryDefinition(titleList5.get(0), idList5.get(0), -1));

        titleList5.add("Peppa Pig En Francais Anime - Dessin Anime");
        idList5.add("x49a1r");
        videosByLanguage.get("fra").add(new CategoryDefinition(titleList5.get(1), idList5.get(1), -1));

        titleList5.add("peppa pig en francais");
        idList5.add("x493zq");
        videosByLanguage.get("fra").add(new CategoryDefinition(titleList5.get(2), idList5.get(2), -1));

        titleList5.add("Peppa Pig Le Cochon en français");
        idList5.add("x49nz5");
        videosByLanguage.get("fra").add(new CategoryDefinition(titleList5.get(3), idList5.get(3), -1));

        titleList5.add("Peppa Pig Cochon - Peppa Pig en Français");
        idList5.add("x4yex1");
        videosByLanguage.get("fra").add(new CategoryDefinition(titleList5.get(4), idList5.get(4), -1));

        titleList5.add("mickey mouse clubhouse francais");
        idList5.add("x4rrr5");
        videosByLanguage.get("fra").add(new CategoryDefinition(titleList5.get(5), idList5.get(5), -1));

        titleList5.add("Les chansons des pirates");
        idList5.add("x28s8j");
        videosByLanguage.get("fra").add(new CategoryDefinition(titleList5.get(6), idList5.get(6), -1));

        titleList5.add("La Belle et le Clochard");
        idList5.add("x1yrwy");
        videosByLanguage.get("fra").add(new CategoryDefinition(titleList5.get(7), idList5.get(7), -1));

        titleList5.add("Là-haut");
        idList5.add("x10cdd");
        videosByLanguage.get("fra").add(new CategoryDefinition(titleList5.get(8), idList5.get(8), -1));

        titleList5.add("Disney junior officiel 2018");
        idList5.add("x57hg7");
        videosByLanguage.get("fra").add(new CategoryDefinition(titleList5.get(9), idList5.get(9), -1));

        titleList5.add("Masha et Michka");
        idList5.add("x4qclo");
        videosByLanguage.get("fra").add(new CategoryDefinition(titleList5.get(10), idList5.get(10), -1));

        titleList5.add("Le village de Dany");
        idList5.add("x4qclj");
        videosByLanguage.get("fra").add(new CategoryDefinition(titleList5.get(11), idList5.get(11), -1));

        titleList5.add("La boutique de minnie");
        idList5.add("x4qclf");
        videosByLanguage.get("fra").add(new CategoryDefinition(titleList5.get(12), idList5.get(12), -1));

        titleList5.add("Disney HD");
        idList5.add("x3nlco");
        videosByLanguage.get("fra").add(new CategoryDefinition(titleList5.get(13), idList5.get(13), -1));

        titleList5.add("Peppa Pig");
        idList5.add("x4akv7");
        videosByLanguage.get("fra").add(new CategoryDefinition(titleList5.get(14), idList5.get(14), -1));

        titleList5.add("Peppa Pig Saison 3 Episode 33 Le printemps France");
        idList5.add("x4uy8i");
        videosByLanguage.get("fra").add(new CategoryDefinition(titleList5.get(15), idList5.get(15), -1));

        titleList5.add("PeppaPig Francais");
        idList5.add("x1iq33r");
        videosByLanguage.get("fra").add(new CategoryDefinition(titleList5.get(16), idList5.get(16), -1));

        titleList5.add("Disney Junior");
        idList5.add("xn0lv2");
        videosByLanguage.get("fra").add(new CategoryDefinition(titleList5.get(17), idList5.get(17), -1));

        titleList5.add("la première chaine des petits zouzous en France   suivez-nous ");
        idList5.add("x1j9nnz");
        videosByLanguage.get("fra").add(new CategoryDefinition(titleList5.get(18), idList5.get(18), -1));

        titleList5.add("Peppa pig Fr");
        idList5.add("x1hoh8l");
        videosByLanguage.get("fra").add(new CategoryDefinition(titleList5.get(19), idList5.get(19), -1));

        titleList5.add("Cine Kids");
        idList5.add("x22omes");
        videosByLanguage.get("fra").add(new CategoryDefinition(titleList5.get(20), idList5.get(20), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            // For "fra": 21 own + 34 shared = 55 entries, with the shared ones starting at index
            // 21.
            videosByLanguage.get("fra").addAll(videosByLanguage.get("multiple"));
        }

        // Group "deu": 8 own entries, indices 0 to 7.
        List<String> titleList6 = new ArrayList<>();
        List<String> idList6 = new ArrayList<>();
        videosByLanguage.put("deu", new ArrayList<>());

        titleList6.add("Family Guy All");
        idList6.add("x651w5");
        videosByLanguage.get("deu").add(new CategoryDefinition(titleList6.get(0), idList6.get(0), -1));

        titleList6.add("Peppa Pig - Sezon 1");
        idList6.add("x4p21y");
        videosByLanguage.get("deu").add(new CategoryDefinition(titleList6.get(1), idList6.get(1), -1));

        titleList6.add("Peppa Wutz Deutsch");
        idList6.add("x4uw5a");
        videosByLanguage.get("deu").add(new CategoryDefinition(titleList6.get(2), idList6.get(2), -1));

        titleList6.add("Peppa Wutz");
        idList6.add("x4o29l");
        videosByLanguage.get("deu").add(new CategoryDefinition(titleList6.get(3), idList6.get(3), -1));

        titleList6.add("peppa wutz");
        idList6.add("x4qmso");
        videosByLanguage.get("deu").add(new CategoryDefinition(titleList6.get(4), idList6.get(4), -1));

        titleList6.add("pepa wutz");
        idList6.add("x584qi");
        videosByLanguage.get("deu").add(new CategoryDefinition(titleList6.get(5), idList6.get(5), -1));

        titleList6.add("HooplaKidz Deutsch");
        idList6.add("x1lbpns");
        videosByLanguage.get("deu").add(new CategoryDefinition(titleList6.get(6), idList6.get(6), -1));

        titleList6.add("Peppa Pig Wutz Deutsch");
        idList6.add("x1xpyi8");
        videosByLanguage.get("deu").add(new CategoryDefinition(titleList6.get(7), idList6.get(7), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            // For "deu": 8 own + 34 shared = 42 entries.
            videosByLanguage.get("deu").addAll(videosByLanguage.get("multiple"));
        }

        // Group "ell": 6 own entries, indices 0 to 5.
        List<String> titleList7 = new ArrayList<>();
        List<String> idList7 = new ArrayList<>();
        videosByLanguage.put("ell", new ArrayList<>());

        titleList7.add("Minnie Mouse");
        idList7.add("x5uob1");
        videosByLanguage.get("ell").add(new CategoryDefinition(titleList7.get(0), idList7.get(0), -1));

        titleList7.add("Πεππα");
        idList7.add("x4pvsx");
        videosByLanguage.get("ell").add(new CategoryDefinition(titleList7.get(1), idList7.get(1), -1));

        titleList7.add("Πέππα το γουρουνάκι, 52 Επ. 1ος Κυκ., στα ελληνικά");
        idList7.add("x4vu19");
        videosByLanguage.get("ell").add(new CategoryDefinition(titleList7.get(2), idList7.get(2), -1));

        titleList7.add("πεππα το γουρουνακι");
        idList7.add("x3opr9");
        videosByLanguage.get("ell").add(new CategoryDefinition(titleList7.get(3), idList7.get(3), -1));

        titleList7.add("Πέππα το γουρουνάκι,52 Επ. 4ος Κυκ., στα ελληνικά");
        idList7.add("x4vmwg");
        videosByLanguage.get("ell").add(new CategoryDefinition(titleList7.get(4), idList7.get(4), -1));

        titleList7.add("Daily Peppa Pig Πέππα το γουρουνάκι");
        idList7.add("x1m1shz");
        videosByLanguage.get("ell").add(new CategoryDefinition(titleList7.get(5), idList7.get(5), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            // For "ell": 6 own + 34 shared = 40 entries.
            videosByLanguage.get("ell").addAll(videosByLanguage.get("multiple"));
        }

        // Group "heb": 7 own entries, indices 0 to 6.
        List<String> titleList8 = new ArrayList<>();
        List<String> idList8 = new ArrayList<>();
        videosByLanguage.put("heb", new ArrayList<>());

        // This title is used for three entries in a row, each with its own code. Anything that
        // groups or looks up by title would merge them; the codes keep them apart.
        titleList8.add("המומינים");
        idList8.add("x4za0p");
        videosByLanguage.get("heb").add(new CategoryDefinition(titleList8.get(0), idList8.get(0), -1));

        titleList8.add("המומינים");
        idList8.add("x5qzaa");
        videosByLanguage.get("heb").add(new CategoryDefinition(titleList8.get(1), idList8.get(1), -1));

        titleList8.add("המומינים");
        idList8.add("x5nta3");
        videosByLanguage.get("heb").add(new CategoryDefinition(titleList8.get(2), idList8.get(2), -1));

        titleList8.add("ארתור עונות 1-14");
        idList8.add("x3xxrz");
        videosByLanguage.get("heb").add(new CategoryDefinition(titleList8.get(3), idList8.get(3), -1));

        titleList8.add("(ארתור עונה 15 (16+17 בחו''ל");
        idList8.add("x3tvvn");
        videosByLanguage.get("heb").add(new CategoryDefinition(titleList8.get(4), idList8.get(4), -1));

        titleList8.add("ארתור | Arthur");
        idList8.add("x3q2kw");
        videosByLanguage.get("heb").add(new CategoryDefinition(titleList8.get(5), idList8.get(5), -1));

        titleList8.add("רוץ דייגו רוץ פרק");
        idList8.add("x1qmgk0");
        videosByLanguage.get("heb").add(new CategoryDefinition(titleList8.get(6), idList8.get(6), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            // For "heb": 7 own + 34 shared = 41 entries.
            videosByLanguage.get("heb").addAll(videosByLanguage.get("multiple"));
        }

        // Group "hin": 11 own entries, indices 0 to 10. Index 9 uses a code also used by "tam" and
        // "tel".
        List<String> titleList9 = new ArrayList<>();
        List<String> idList9 = new ArrayList<>();
        videosByLanguage.put("hin", new ArrayList<>());

        titleList9.add("Kids Urdu - Nersery Hindi & Urdu Rhymes");
        idList9.add("x47emj");
        videosByLanguage.get("hin").add(new CategoryDefinition(titleList9.get(0), idList9.get(0), -1));

        titleList9.add("Kids Section - Hindi (Urdu)");
        idList9.add("x4gca3");
        videosByLanguage.get("hin").add(new CategoryDefinition(titleList9.get(1), idList9.get(1), -1));

        titleList9.add("kids hindi");
        idList9.add("x4l2mb");
        videosByLanguage.get("hin").add(new CategoryDefinition(titleList9.get(2), idList9.get(2), -1));

        titleList9.add("-موٹو پتلو کارٹون HINDI URDU PANJABI KIDS ANIME");
        idList9.add("x4qpiy");
        videosByLanguage.get("hin").add(new CategoryDefinition(titleList9.get(3), idList9.get(3), -1));

        titleList9.add("موٹو پتلو کارٹون-HINDI URDU PANJABI KIDS CARTOON");
        idList9.add("x4qls5");
        videosByLanguage.get("hin").add(new CategoryDefinition(titleList9.get(4), idList9.get(4), -1));

        titleList9.add("Cartoon Kahani for Kids in Urdu and Hindi");
        idList9.add("x56etb");
        videosByLanguage.get("hin").add(new CategoryDefinition(titleList9.get(5), idList9.get(5), -1));

        titleList9.add("Little Singham In HINDI Animated Cartoon For Kids");
        idList9.add("x5urv8");
        videosByLanguage.get("hin").add(new CategoryDefinition(titleList9.get(6), idList9.get(6), -1));

        titleList9.add("HINDI");
        idList9.add("x553ru");
        videosByLanguage.get("hin").add(new CategoryDefinition(titleList9.get(7), idList9.get(7), -1));

        titleList9.add("Hindi,Urdu Poems");
        idList9.add("x4dumv");
        videosByLanguage.get("hin").add(new CategoryDefinition(titleList9.get(8), idList9.get(8), -1));

        titleList9.add("demo user");
        // Three lists use this code, each with this same title: "hin" here, then "tam" and "tel".
        // They are separate CategoryDefinition objects, but lookupCode gives all three the same
        // value, the one put last in initCodeLookup.
        idList9.add("x1ymdu9");
        videosByLanguage.get("hin").add(new CategoryDefinition(titleList9.get(9), idList9.get(9), -1));

        titleList9.add("Kids Stories");
        idList9.add("x1o3dr4");
        videosByLanguage.get("hin").add(new CategoryDefinition(titleList9.get(10), idList9.get(10), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            // For "hin": 11 own + 34 shared = 45 entries.
            videosByLanguage.get("hin").addAll(videosByLanguage.get("multiple"));
        }

        // Group "ind": 17 own entries, indices 0 to 16. Some titles repeat within the group, each
        // with a different code.
        List<String> titleList10 = new ArrayList<>();
        List<String> idList10 = new ArrayList<>();
        videosByLanguage.put("ind", new ArrayList<>());

        titleList10.add("Anak-anak");
        idList10.add("x5p1jt");
        videosByLanguage.get("ind").add(new CategoryDefinition(titleList10.get(0), idList10.get(0), -1));

        titleList10.add("Shiva ANTV Transform - Dunia Anak-anak");
        idList10.add("x4t8wr");
        videosByLanguage.get("ind").add(new CategoryDefinition(titleList10.get(1), idList10.get(1), -1));

        titleList10.add("Lagu Anak Indonesia");
        idList10.add("x42tqf");
        videosByLanguage.get("ind").add(new CategoryDefinition(titleList10.get(2), idList10.get(2), -1));

        titleList10.add("Lagu Anak Indonesia");
        idList10.add("x4ber6");
        videosByLanguage.get("ind").add(new CategoryDefinition(titleList10.get(3), idList10.get(3), -1));

        titleList10.add("Lagu Anak Indonesia");
        idList10.add("x4kzof");
        videosByLanguage.get("ind").add(new CategoryDefinition(titleList10.get(4), idList10.get(4), -1));

        titleList10.add("Spongebob Bahasa Indonesia");
        idList10.add("x69yea");
        videosByLanguage.get("ind").add(new CategoryDefinition(titleList10.get(5), idList10.get(5), -1));

        titleList10.add("Cloud bread Bahasa Indonesia");
        idList10.add("x51ttg");
        videosByLanguage.get("ind").add(new CategoryDefinition(titleList10.get(6), idList10.get(6), -1));

        titleList10.add("Vir The Robot Boy ANTV (Bahasa Indonesia)");
        idList10.add("x4w30m");
        videosByLanguage.get("ind").add(new CategoryDefinition(titleList10.get(7), idList10.get(7), -1));

        titleList10.add("Video klip lagu untuk anak-anak Indonesia, berisikan lagu kanak-kanak populer, lagu cinta tanah air, dan lagu daerah untuk anak Indonesia.");
        idList10.add("x1ki3ax");
        videosByLanguage.get("ind").add(new CategoryDefinition(titleList10.get(8), idList10.get(8), -1));

        titleList10.add("Lagu Anak Anak");
        idList10.add("x22b9b9");
        videosByLanguage.get("ind").add(new CategoryDefinition(titleList10.get(9), idList10.get(9), -1));

        titleList10.add("laguanak");
        idList10.add("x1nr7uq");
        videosByLanguage.get("ind").add(new CategoryDefinition(titleList10.get(10), idList10.get(10), -1));

        titleList10.add("LAGU KARTUN INDONESIA");
        idList10.add("x22m4dy");
        videosByLanguage.get("ind").add(new CategoryDefinition(titleList10.get(11), idList10.get(11), -1));

        titleList10.add("Game4Kids");
        idList10.add("x1xu27m");
        videosByLanguage.get("ind").add(new CategoryDefinition(titleList10.get(12), idList10.get(12), -1));

        titleList10.add("Channel Tempat Khusus Menonton Kartun Doraemon");
        idList10.add("x23fufy");
        videosByLanguage.get("ind").add(new CategoryDefinition(titleList10.get(13), idList10.get(13), -1));

        titleList10.add("Game Baby Bus");
        idList10.add("x6e35f");
        videosByLanguage.get("ind").add(new CategoryDefinition(titleList10.get(14), idList10.get(14), -1));

        titleList10.add("Bengkel Mobil Panda");
        idList10.add("x6dxcn");
        videosByLanguage.get("ind").add(new CategoryDefinition(titleList10.get(15), idList10.get(15), -1));

        titleList10.add("Restoran Panda");
        idList10.add("x6dyh9");
        videosByLanguage.get("ind").add(new CategoryDefinition(titleList10.get(16), idList10.get(16), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            // For "ind": 17 own + 34 shared = 51 entries.
            videosByLanguage.get("ind").addAll(videosByLanguage.get("multiple"));
        }

        // Group "ita": 9 own entries, indices 0 to 8. The first two entries share a title but not
        // a code.
        List<String> titleList11 = new ArrayList<>();
        List<String> idList11 = new ArrayList<>();
        videosByLanguage.put("ita", new ArrayList<>());

        titleList11.add("Peppa Pig Stagione 1");
        idList11.add("x3jum8");
        videosByLanguage.get("ita").add(new CategoryDefinition(titleList11.get(0), idList11.get(0), -1));

        titleList11.add("Peppa Pig Stagione 1");
        idList11.add("x335rd");
        videosByLanguage.get("ita").add(new CategoryDefinition(titleList11.get(1), idList11.get(1), -1));

        titleList11.add("Peppa Pig Stagione 2");
        idList11.add("x33wkh");
        videosByLanguage.get("ita").add(new CategoryDefinition(titleList11.get(2), idList11.get(2), -1));

        titleList11.add("Peppa Pig italiano");
        idList11.add("x4b2y3");
        videosByLanguage.get("ita").add(new CategoryDefinition(titleList11.get(3), idList11.get(3), -1));

        titleList11.add("Pj Mask Ita");
        idList11.add("x4vkwu");
        videosByLanguage.get("ita").add(new CategoryDefinition(titleList11.get(4), idList11.get(4), -1));

        titleList11.add("PJ Masks Super Pigiamini - EPISODI COMPLETI");
        idList11.add("x4rw5q");
        videosByLanguage.get("ita").add(new CategoryDefinition(titleList11.get(5), idList11.get(5), -1));

        titleList11.add("PJ MASKS (ITA)");
        idList11.add("x4syxe");
        videosByLanguage.get("ita").add(new CategoryDefinition(titleList11.get(6), idList11.get(6), -1));

        titleList11.add("Guarda e Riguarda i grandi classici Disney in italiano... Abbonati al canale per rimanere aggiornato sulle novità, e contattaci all'indirizzo info@mail.example.");
        idList11.add("x1usgq1");
        videosByLanguage.get("ita").add(new CategoryDefinition(titleList11.get(7), idList11.get(7), -1));

        titleList11.add("Peppa Pig Italiano");
        idList11.add("x1lfl6l");
        videosByLanguage.get("ita").add(new CategoryDefinition(titleList11.get(8), idList11.get(8), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            // For "ita": 9 own + 34 shared = 43 entries.
            videosByLanguage.get("ita").addAll(videosByLanguage.get("multiple"));
        }

        // Group "kor": 18 own entries, indices 0 to 17.
        List<String> titleList12 = new ArrayList<>();
        List<String> idList12 = new ArrayList<>();
        videosByLanguage.put("kor", new ArrayList<>());

        titleList12.add("꼬마버스 타요Tayo");
        idList12.add("x4lvsr");
        videosByLanguage.get("kor").add(new CategoryDefinition(titleList12.get(0), idList12.get(0), -1));

        titleList12.add("꼬마버스 타요 Tayo Little the bus");
        idList12.add("x4lvxl");
        videosByLanguage.get("kor").add(new CategoryDefinition(titleList12.get(1), idList12.get(1), -1));

        titleList12.add("[놀이영어] 노래영어 Song Englsih");
        idList12.add("x60bod");
        videosByLanguage.get("kor").add(new CategoryDefinition(titleList12.get(2), idList12.get(2), -1));

        titleList12.add("장난감 만들기 놀이 Making Toys | CarrieAndToys");
        idList12.add("x60bol");
        videosByLanguage.get("kor").add(new CategoryDefinition(titleList12.get(3), idList12.get(3), -1));

        titleList12.add("플레이도우 클레이 만들기 놀이 Play Doh Clay | CarrieAndToys");
        idList12.add("x60bot");
        videosByLanguage.get("kor").add(new CategoryDefinition(titleList12.get(4), idList12.get(4), -1));

        titleList12.add("앙스타 노래");
        idList12.add("x5ulin");
        videosByLanguage.get("kor").add(new CategoryDefinition(titleList12.get(5), idList12.get(5), -1));

        titleList12.add("뽀로로와 노래해요 2기 (한국어)");
        idList12.add("x4l2v7");
        videosByLanguage.get("kor").add(new CategoryDefinition(titleList12.get(6), idList12.get(6), -1));

        titleList12.add("깨비키즈 공룡송 ｜공룡노래 공룡동요｜");
        idList12.add("x4lvwc");
        videosByLanguage.get("kor").add(new CategoryDefinition(titleList12.get(7), idList12.get(7), -1));

        titleList12.add("꼬마친구들의 게임 대결 | CarrieAndPlay");
        idList12.add("x60bn4");
        videosByLanguage.get("kor").add(new CategoryDefinition(titleList12.get(8), idList12.get(8), -1));

        titleList12.add("캐리와 친구들 웹툰 | CarrieAndBooks");
        idList12.add("x60bnj");
        videosByLanguage.get("kor").add(new CategoryDefinition(titleList12.get(9), idList12.get(9), -1));

        titleList12.add("아기 인형 놀이 Baby doll Toys | CarrieAndToys");
        idList12.add("x60boo");
        videosByLanguage.get("kor").add(new CategoryDefinition(titleList12.get(10), idList12.get(10), -1));

        titleList12.add("화장놀이 | 네일아트 | 어린이 화장품 | Kids Cosmetics | CarrieAndToys");
        idList12.add("x60boh");
        videosByLanguage.get("kor").add(new CategoryDefinition(titleList12.get(11), idList12.get(11), -1));

        titleList12.add("아이레벨2 (Eye Level 2)");
        idList12.add("x69njp");
        videosByLanguage.get("kor").add(new CategoryDefinition(titleList12.get(12), idList12.get(12), -1));

        titleList12.add("PLAY SAND 모래놀이");
        idList12.add("x4lvtv");
        videosByLanguage.get("kor").add(new CategoryDefinition(titleList12.get(13), idList12.get(13), -1));

        titleList12.add("Babydoll bath time 아기인형 목욕놀이");
        idList12.add("x4lvtr");
        videosByLanguage.get("kor").add(new CategoryDefinition(titleList12.get(14), idList12.get(14), -1));

        titleList12.add("파워레인저 다이노포스");
        idList12.add("x4lvyw");
        videosByLanguage.get("kor").add(new CategoryDefinition(titleList12.get(15), idList12.get(15), -1));

        titleList12.add("[유아]토토의 생활놀이");
        idList12.add("x4lvw1");
        videosByLanguage.get("kor").add(new CategoryDefinition(titleList12.get(16), idList12.get(16), -1));

        titleList12.add("[영아]토토의 생활놀이");
        idList12.add("x4lvwa");
        videosByLanguage.get("kor").add(new CategoryDefinition(titleList12.get(17), idList12.get(17), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            // For "kor": 18 own + 34 shared = 52 entries, the same count as "ara".
            videosByLanguage.get("kor").addAll(videosByLanguage.get("multiple"));
        }

        // Group "msa": 2 own entries, indices 0 and 1.
        List<String> titleList13 = new ArrayList<>();
        List<String> idList13 = new ArrayList<>();
        videosByLanguage.put("msa", new ArrayList<>());

        titleList13.add("Hagemaru [Bahasa Malaysia]");
        idList13.add("x4mfpd");
        videosByLanguage.get("msa").add(new CategoryDefinition(titleList13.get(0), idList13.get(0), -1));

        titleList13.add("Hagemaru Bahasa Melayu");
        idList13.add("x4kcr3");
        videosByLanguage.get("msa").add(new CategoryDefinition(titleList13.get(1), idList13.get(1), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            // For "msa": 2 own + 34 shared = 36 entries.
            videosByLanguage.get("msa").addAll(videosByLanguage.get("multiple"));
        }

        // Group "por": 28 own entries, indices 0 to 27. Two of its codes map to the same value in
        // codeLookup.
        List<String> titleList14 = new ArrayList<>();
        List<String> idList14 = new ArrayList<>();
        videosByLanguage.put("por", new ArrayList<>());

        titleList14.add("Popeye");
        idList14.add("x510g3");
        videosByLanguage.get("por").add(new CategoryDefinition(titleList14.get(0), idList14.get(0), -1));

        titleList14.add("DESENHOS DISNEY EM PORTUGUÊS");
        idList14.add("x4q12k");
        videosByLanguage.get("por").add(new CategoryDefinition(titleList14.get(1), idList14.get(1), -1));

        titleList14.add("Patrulha Canina Portugues Desenho Brasil 2016 upda");
        idList14.add("x4oa6g");
        videosByLanguage.get("por").add(new CategoryDefinition(titleList14.get(2), idList14.get(2), -1));

        titleList14.add("Patrulha Canina Portugues Desenho Brasil 2016 new");
        idList14.add("x4o4m0");
        videosByLanguage.get("por").add(new CategoryDefinition(titleList14.get(3), idList14.get(3), -1));

        titleList14.add("Patrulha Canina Portugues Desenho Brasil 2016");
        idList14.add("x4o0m5");
        videosByLanguage.get("por").add(new CategoryDefinition(titleList14.get(4), idList14.get(4), -1));

        titleList14.add("Patrulha Canina Em Portugues Brasil Completo");
        idList14.add("x4ortk");
        videosByLanguage.get("por").add(new CategoryDefinition(titleList14.get(5), idList14.get(5), -1));

        titleList14.add("Family Guy all Season Episode");
        idList14.add("x5mbz7");
        videosByLanguage.get("por").add(new CategoryDefinition(titleList14.get(6), idList14.get(6), -1));

        titleList14.add("Family Guy Full Episodes");
        idList14.add("x5mbz6");
        videosByLanguage.get("por").add(new CategoryDefinition(titleList14.get(7), idList14.get(7), -1));

        titleList14.add("Family Guy S4");
        idList14.add("x5mbz5");
        videosByLanguage.get("por").add(new CategoryDefinition(titleList14.get(8), idList14.get(8), -1));

        titleList14.add("Family Guy all Season Episode");
        idList14.add("x5mbyv");
        videosByLanguage.get("por").add(new CategoryDefinition(titleList14.get(9), idList14.get(9), -1));

        titleList14.add("DISNEY FROZEN GAME | FROZEN GAME MOVIE |KIDS TV BR");
        idList14.add("x3szym");
        videosByLanguage.get("por").add(new CategoryDefinition(titleList14.get(10), idList14.get(10), -1));

        titleList14.add("Peppa pig em Portugues");
        idList14.add("x5m4d7");
        videosByLanguage.get("por").add(new CategoryDefinition(titleList14.get(11), idList14.get(11), -1));

        titleList14.add("PJ Masks");
        idList14.add("x5stsq");
        videosByLanguage.get("por").add(new CategoryDefinition(titleList14.get(12), idList14.get(12), -1));

        titleList14.add("Galinha");
        idList14.add("x68nvy");
        videosByLanguage.get("por").add(new CategoryDefinition(titleList14.get(13), idList14.get(13), -1));

        titleList14.add("galinha pintadinha");
        idList14.add("x4re3c");
        videosByLanguage.get("por").add(new CategoryDefinition(titleList14.get(14), idList14.get(14), -1));

        titleList14.add("galinha pintadinha");
        idList14.add("x65d6a");
        videosByLanguage.get("por").add(new CategoryDefinition(titleList14.get(15), idList14.get(15), -1));

        titleList14.add("Wir hoffen, dass Sie Kinder wie unsere Kinderreime . Haben Sie eine große Spielzeit.");
        idList14.add("x1v6g90");
        videosByLanguage.get("por").add(new CategoryDefinition(titleList14.get(16), idList14.get(16), -1));

        titleList14.add("Olá! Bem-vindo à terra Farmees! A terra dos naughtiest, mais inteligentes, e animais mais loucas de todas!");
        idList14.add("x1v6g9c");
        videosByLanguage.get("por").add(new CategoryDefinition(titleList14.get(17), idList14.get(17), -1));

        titleList14.add("HooplaKidz Portugues");
        idList14.add("x1lce4f");
        videosByLanguage.get("por").add(new CategoryDefinition(titleList14.get(18), idList14.get(18), -1));

        titleList14.add("Peppa Pig em Portugues Brasil Videos completo capítulos Novos  ");
        idList14.add("x1uyykg");
        videosByLanguage.get("por").add(new CategoryDefinition(titleList14.get(19), idList14.get(19), -1));

        titleList14.add("Patrulha Canina Portugues Desenho Brasil 2016. ");
        idList14.add("x1v8n5l");
        videosByLanguage.get("por").add(new CategoryDefinition(titleList14.get(20), idList14.get(20), -1));

        titleList14.add("Peppa Pig é uma série de desenhos animados para crianças.");
        idList14.add("x1nksbr");
        videosByLanguage.get("por").add(new CategoryDefinition(titleList14.get(21), idList14.get(21), -1));

        titleList14.add(" Pocoyo é um conteúdo de animação didático e divertido, no qual a curiosidade do seu jovem personagem, acompanhado dos seus inseparáveis amigos");
        idList14.add("x1x3g9i");
        videosByLanguage.get("por").add(new CategoryDefinition(titleList14.get(22), idList14.get(22), -1));

        titleList14.add("Masha e o Urso (Português) - Melhor série de 2018. Top 10 séries mais populares do ano");
        idList14.add("x23c0jt");
        videosByLanguage.get("por").add(new CategoryDefinition(titleList14.get(23), idList14.get(23), -1));

        titleList14.add("elsa let it go elsa game");
        idList14.add("x1whpkm");
        videosByLanguage.get("por").add(new CategoryDefinition(titleList14.get(24), idList14.get(24), -1));

        titleList14.add("Prepare-se para viver pequenas histórias com estes grandes heróis do Disney Junior.");
        idList14.add("x24zsfp");
        videosByLanguage.get("por").add(new CategoryDefinition(titleList14.get(25), idList14.get(25), -1));

        titleList14.add("Patati Patata");
        idList14.add("x1pn5bv");
        videosByLanguage.get("por").add(new CategoryDefinition(titleList14.get(26), idList14.get(26), -1));

        titleList14.add("Canal da Galinha Pintadinha com um monte de desenhos animados musicais.");
        idList14.add("x1orjsc");
        videosByLanguage.get("por").add(new CategoryDefinition(titleList14.get(27), idList14.get(27), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            // For "por": 28 own + 34 shared = 62 entries.
            videosByLanguage.get("por").addAll(videosByLanguage.get("multiple"));
        }

        // Group "pol": 29 own entries, indices 0 to 28. This is the largest group after "eng".
        List<String> titleList15 = new ArrayList<>();
        List<String> idList15 = new ArrayList<>();
        videosByLanguage.put("pol", new ArrayList<>());

        titleList15.add("buba PL");
        idList15.add("x4ud8z");
        videosByLanguage.get("pol").add(new CategoryDefinition(titleList15.get(0), idList15.get(0), -1));

        titleList15.add("masza i niedzwiedz po polsku PL");
        idList15.add("x4qfsj");
        videosByLanguage.get("pol").add(new CategoryDefinition(titleList15.get(1), idList15.get(1), -1));

        titleList15.add("Peppa Pig");
        idList15.add("x3avd3");
        videosByLanguage.get("pol").add(new CategoryDefinition(titleList15.get(2), idList15.get(2), -1));

        titleList15.add("Świnka Peppa");
        idList15.add("x3uijn");
        videosByLanguage.get("pol").add(new CategoryDefinition(titleList15.get(3), idList15.get(3), -1));

        titleList15.add("Świnka Peppa nowe odcinki 2015");
        idList15.add("x3nlza");
        videosByLanguage.get("pol").add(new CategoryDefinition(titleList15.get(4), idList15.get(4), -1));

        titleList15.add("Świnka Peppa Sezon 4 - Peppa po Polsku");
        idList15.add("x48ccb");
        videosByLanguage.get("pol").add(new CategoryDefinition(titleList15.get(5), idList15.get(5), -1));

        titleList15.add("Świnka Peppa Sezon 3 - Peppa po Polsku");
        idList15.add("x4dziv");
        videosByLanguage.get("pol").add(new CategoryDefinition(titleList15.get(6), idList15.get(6), -1));

        titleList15.add("Świnka Peppa HD");
        idList15.add("x4bwva");
        videosByLanguage.get("pol").add(new CategoryDefinition(titleList15.get(7), idList15.get(7), -1));

        titleList15.add("Swinka Peppa");
        idList15.add("x4b2vc");
        videosByLanguage.get("pol").add(new CategoryDefinition(titleList15.get(8), idList15.get(8), -1));

        titleList15.add("Świnka Peppa Dla dzieci po polsku (1 SEZON)");
        idList15.add("x3k6i2");
        videosByLanguage.get("pol").add(new CategoryDefinition(titleList15.get(9), idList15.get(9), -1));

        titleList15.add("Świnka Peppa Sezon 1 - odc 1 - 52");
        idList15.add("x4ow1z");
        videosByLanguage.get("pol").add(new CategoryDefinition(titleList15.get(10), idList15.get(10), -1));

        titleList15.add("Bajki Świnka Peppa Po Polsku Playlista HD SEZON 2");
        idList15.add("x3l9ib");
        videosByLanguage.get("pol").add(new CategoryDefinition(titleList15.get(11), idList15.get(11), -1));

        titleList15.add("Dzieci");
        idList15.add("x6425a");
        videosByLanguage.get("pol").add(new CategoryDefinition(titleList15.get(12), idList15.get(12), -1));

        titleList15.add("Dzieciaki z Klasy 402 (Playlist)");
        idList15.add("x3hhx5");
        videosByLanguage.get("pol").add(new CategoryDefinition(titleList15.get(13), idList15.get(13), -1));

        titleList15.add("Dzieciaki z klasy 402");
        idList15.add("x4k9lh");
        videosByLanguage.get("pol").add(new CategoryDefinition(titleList15.get(14), idList15.get(14), -1));

        titleList15.add("Piosenki dziecięce");
        idList15.add("x5pq9q");
        videosByLanguage.get("pol").add(new CategoryDefinition(titleList15.get(15), idList15.get(15), -1));

        titleList15.add("Karaoke dla Dzieci");
        idList15.add("x36yrv");
        videosByLanguage.get("pol").add(new CategoryDefinition(titleList15.get(16), idList15.get(16), -1));

        titleList15.add("Piosenki dla Dzieci");
        idList15.add("x30dey");
        videosByLanguage.get("pol").add(new CategoryDefinition(titleList15.get(17), idList15.get(17), -1));

        titleList15.add("Piosenki dla dzieci - Wędrówki Skrzata Borówki");
        idList15.add("x3mvqx");
        videosByLanguage.get("pol").add(new CategoryDefinition(titleList15.get(18), idList15.get(18), -1));

        titleList15.add("Kołysanki dla Dzieci");
        idList15.add("x30owd");
        videosByLanguage.get("pol").add(new CategoryDefinition(titleList15.get(19), idList15.get(19), -1));

        titleList15.add("piosenki dla dzieci");
        idList15.add("x4uqrg");
        videosByLanguage.get("pol").add(new CategoryDefinition(titleList15.get(20), idList15.get(20), -1));

        titleList15.add("Piosenki dla dzieci");
        idList15.add("x42yep");
        videosByLanguage.get("pol").add(new CategoryDefinition(titleList15.get(21), idList15.get(21), -1));

        titleList15.add("Piosenki dla dzieci");
        idList15.add("x5pq9g");
        videosByLanguage.get("pol").add(new CategoryDefinition(titleList15.get(22), idList15.get(22), -1));

        titleList15.add("Bajki dla dzieci");
        idList15.add("x51g4a");
        videosByLanguage.get("pol").add(new CategoryDefinition(titleList15.get(23), idList15.get(23), -1));

        titleList15.add("Piosenki dla dzieci i kolędy");
        idList15.add("x2ugd6");
        videosByLanguage.get("pol").add(new CategoryDefinition(titleList15.get(24), idList15.get(24), -1));

        titleList15.add("Najciekawsze zabawy dla dzieci 2015");
        idList15.add("x3ug1l");
        videosByLanguage.get("pol").add(new CategoryDefinition(titleList15.get(25), idList15.get(25), -1));

        titleList15.add("Max i Ruby Bajka dla dzieci");
        idList15.add("x4ow0d");
        videosByLanguage.get("pol").add(new CategoryDefinition(titleList15.get(26), idList15.get(26), -1));

        titleList15.add("Bajka o przygodach trójki dzieci. ");
        idList15.add("x20np2g");
        videosByLanguage.get("pol").add(new CategoryDefinition(titleList15.get(27), idList15.get(27), -1));

        titleList15.add("Świnka Peppa i przyjaciele zapraszają do wspólnej zabawy!");
        idList15.add("x1nb443");
        videosByLanguage.get("pol").add(new CategoryDefinition(titleList15.get(28), idList15.get(28), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            // For "pol": 29 own + 34 shared = 63 entries.
            videosByLanguage.get("pol").addAll(videosByLanguage.get("multiple"));
        }

        // Group "rus": 25 own entries, indices 0 to 24. Several titles repeat with different
        // codes.
        List<String> titleList16 = new ArrayList<>();
        List<String> idList16 = new ArrayList<>();
        videosByLanguage.put("rus", new ArrayList<>());

        titleList16.add("[Tayo S1 Russian] Тайо 1 сезон");
        idList16.add("x4ld4n");
        videosByLanguage.get("rus").add(new CategoryDefinition(titleList16.get(0), idList16.get(0), -1));

        titleList16.add("Свинка Пеппа Все серии");
        idList16.add("x4dao7");
        videosByLanguage.get("rus").add(new CategoryDefinition(titleList16.get(1), idList16.get(1), -1));

        titleList16.add("Свинка Пеппа");
        idList16.add("x4rvim");
        videosByLanguage.get("rus").add(new CategoryDefinition(titleList16.get(2), idList16.get(2), -1));

        titleList16.add("Свинка Пеппа");
        idList16.add("x44w7b");
        videosByLanguage.get("rus").add(new CategoryDefinition(titleList16.get(3), idList16.get(3), -1));

        titleList16.add("Свинка Пеппа");
        idList16.add("x3rh00");
        videosByLanguage.get("rus").add(new CategoryDefinition(titleList16.get(4), idList16.get(4), -1));

        titleList16.add("Свинка Пеппа Peppa Pig - 1 сезон");
        idList16.add("x4qpv9");
        videosByLanguage.get("rus").add(new CategoryDefinition(titleList16.get(5), idList16.get(5), -1));

        titleList16.add("Свинка Пеппа - 43-52 серии");
        idList16.add("x4lhui");
        videosByLanguage.get("rus").add(new CategoryDefinition(titleList16.get(6), idList16.get(6), -1));

        titleList16.add("Свинка Пеппа. Играем со Свинкой Пеппой.");
        idList16.add("x4qayg");
        videosByLanguage.get("rus").add(new CategoryDefinition(titleList16.get(7), idList16.get(7), -1));

        titleList16.add("Короткометражные мультфильмы");
        idList16.add("x4q9v2");
        videosByLanguage.get("rus").add(new CategoryDefinition(titleList16.get(8), idList16.get(8), -1));

        titleList16.add("Маша и Медведь");
        idList16.add("x4fvab");
        videosByLanguage.get("rus").add(new CategoryDefinition(titleList16.get(9), idList16.get(9), -1));

        titleList16.add("Маша и Медведь | Masha and the Bear");
        idList16.add("x4vv3l");
        videosByLanguage.get("rus").add(new CategoryDefinition(titleList16.get(10), idList16.get(10), -1));

        titleList16.add("Маша и Медведь / Masha and The Bear");
        idList16.add("x63pk5");
        videosByLanguage.get("rus").add(new CategoryDefinition(titleList16.get(11), idList16.get(11), -1));

        titleList16.add("Маша и медведь (Masha and The Bear)");
        idList16.add("x48h4g");
        videosByLanguage.get("rus").add(new CategoryDefinition(titleList16.get(12), idList16.get(12), -1));

        titleList16.add("Маша и медведь");
        idList16.add("x4pdc6");
        videosByLanguage.get("rus").add(new CategoryDefinition(titleList16.get(13), idList16.get(13), -1));

        titleList16.add("Маша и Медведь -  - Masha and The Bear [russian]");
        idList16.add("x4el3d");
        videosByLanguage.get("rus").add(new CategoryDefinition(titleList16.get(14), idList16.get(14), -1));

        titleList16.add("Маша и Медведь");
        idList16.add("x4o2nt");
        videosByLanguage.get("rus").add(new CategoryDefinition(titleList16.get(15), idList16.get(15), -1));

        titleList16.add("Маша и Медведь все серии подряд 55.56.57.58.59.60.");
        idList16.add("x4r2i5");
        videosByLanguage.get("rus").add(new CategoryDefinition(titleList16.get(16), idList16.get(16), -1));

        titleList16.add("МАША И МЕДВЕДЬ. 1-57 серии смотреть онлай новинка");
        idList16.add("x4lava");
        videosByLanguage.get("rus").add(new CategoryDefinition(titleList16.get(17), idList16.get(17), -1));

        titleList16.add("Маша и Медведь [01-60] HD");
        idList16.add("x4qtae");
        videosByLanguage.get("rus").add(new CategoryDefinition(titleList16.get(18), idList16.get(18), -1));

        titleList16.add("Дети ТВ России приносит Вам самые интересные рифмы и обучающие видео для детей");
        idList16.add("x1v6g89");
        videosByLanguage.get("rus").add(new CategoryDefinition(titleList16.get(19), idList16.get(19), -1));

        titleList16.add("Всем Привет! Меня зовут Алиса. Я оооочень люблю игрушки и животных. Я буду делиться с Вами своими видео. Надеюсь Вам понравится и Ваше настроение поднимется, я буду стараться :)");
        idList16.add("x1liv8d");
        videosByLanguage.get("rus").add(new CategoryDefinition(titleList16.get(20), idList16.get(20), -1));

        titleList16.add("sampleuser01");
        idList16.add("x1pzwks");
        videosByLanguage.get("rus").add(new CategoryDefinition(titleList16.get(21), idList16.get(21), -1));

        titleList16.add("Свинка Пеппа");
        idList16.add("x1q9493");
        videosByLanguage.get("rus").add(new CategoryDefinition(titleList16.get(22), idList16.get(22), -1));

        titleList16.add("Детские мультфильмы");
        idList16.add("x1vrxn2");
        videosByLanguage.get("rus").add(new CategoryDefinition(titleList16.get(23), idList16.get(23), -1));

        titleList16.add("Маша и Медведь");
        idList16.add("x1pd4nz");
        videosByLanguage.get("rus").add(new CategoryDefinition(titleList16.get(24), idList16.get(24), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            // For "rus": 25 own + 34 shared = 59 entries.
            videosByLanguage.get("rus").addAll(videosByLanguage.get("multiple"));
        }

        // Group "spa": 19 own entries, indices 0 to 18.
        List<String> titleList17 = new ArrayList<>();
        List<String> idList17 = new ArrayList<>();
        videosByLanguage.put("spa", new ArrayList<>());

        titleList17.add("[Tayo S1 Spanish] Tayo Español la Serie 1");
        idList17.add("x4lllk");
        videosByLanguage.get("spa").add(new CategoryDefinition(titleList17.get(0), idList17.get(0), -1));

        titleList17.add("Tayo en Español");
        idList17.add("x4dua9");
        videosByLanguage.get("spa").add(new CategoryDefinition(titleList17.get(1), idList17.get(1), -1));

        titleList17.add("La casa de Mickey Mouse - Canciones");
        idList17.add("x4vg22");
        videosByLanguage.get("spa").add(new CategoryDefinition(titleList17.get(2), idList17.get(2), -1));

        titleList17.add("Peppa Pig. Temporada 3");
        idList17.add("x4gcir");
        videosByLanguage.get("spa").add(new CategoryDefinition(titleList17.get(3), idList17.get(3), -1));

        titleList17.add("Peppa Pig. Temporada 1");
        idList17.add("x4fxch");
        videosByLanguage.get("spa").add(new CategoryDefinition(titleList17.get(4), idList17.get(4), -1));

        titleList17.add("Peppa Pig");
        idList17.add("x44p7k");
        videosByLanguage.get("spa").add(new CategoryDefinition(titleList17.get(5), idList17.get(5), -1));

        titleList17.add("Peppa Pig En Español Capitulos Nuevos, Videos 2017");
        idList17.add("x4vfu0");
        videosByLanguage.get("spa").add(new CategoryDefinition(titleList17.get(6), idList17.get(6), -1));

        titleList17.add("Peppa Pig - 1ra Temporada en Castellano");
        idList17.add("x3jtvi");
        videosByLanguage.get("spa").add(new CategoryDefinition(titleList17.get(7), idList17.get(7), -1));

        titleList17.add("Peppa Pig - Temporada 1 [Espanol]");
        idList17.add("x425be");
        videosByLanguage.get("spa").add(new CategoryDefinition(titleList17.get(8), idList17.get(8), -1));

        titleList17.add("Peppa Pig En Español");
        idList17.add("x4yq60");
        videosByLanguage.get("spa").add(new CategoryDefinition(titleList17.get(9), idList17.get(9), -1));

        titleList17.add("pitufos");
        idList17.add("x45blj");
        videosByLanguage.get("spa").add(new CategoryDefinition(titleList17.get(10), idList17.get(10), -1));

        titleList17.add("Pitufos");
        idList17.add("x446bi");
        videosByLanguage.get("spa").add(new CategoryDefinition(titleList17.get(11), idList17.get(11), -1));

        titleList17.add("PITUFOS");
        idList17.add("x4w5qj");
        videosByLanguage.get("spa").add(new CategoryDefinition(titleList17.get(12), idList17.get(12), -1));

        titleList17.add("pitufos");
        idList17.add("x4nqw4");
        videosByLanguage.get("spa").add(new CategoryDefinition(titleList17.get(13), idList17.get(13), -1));

        titleList17.add("Los Pitufos Español Latino");
        idList17.add("x40dm1");
        videosByLanguage.get("spa").add(new CategoryDefinition(titleList17.get(14), idList17.get(14), -1));

        titleList17.add("Los Pitufos");
        idList17.add("x5z9pb");
        videosByLanguage.get("spa").add(new CategoryDefinition(titleList17.get(15), idList17.get(15), -1));

        titleList17.add("Los mejores vídeos de canciones para niños....");
        idList17.add("x1v6g8i");
        videosByLanguage.get("spa").add(new CategoryDefinition(titleList17.get(16), idList17.get(16), -1));

        titleList17.add("Masha y el Oso es una serie de animación que narra las aventuras de una niña, Masha, y su amigo, el Oso.");
        idList17.add("x23c7nx");
        videosByLanguage.get("spa").add(new CategoryDefinition(titleList17.get(17), idList17.get(17), -1));

        titleList17.add("peppa pig español");
        idList17.add("x1x0826");
        videosByLanguage.get("spa").add(new CategoryDefinition(titleList17.get(18), idList17.get(18), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            // For "spa": 19 own + 34 shared = 53 entries.
            videosByLanguage.get("spa").addAll(videosByLanguage.get("multiple"));
        }

        // Group "tha": 5 own entries, indices 0 to 4.
        List<String> titleList18 = new ArrayList<>();
        List<String> idList18 = new ArrayList<>();
        videosByLanguage.put("tha", new ArrayList<>());

        titleList18.add("นิทาน หมอมานะ ใจดี");
        idList18.add("x4oipg");
        videosByLanguage.get("tha").add(new CategoryDefinition(titleList18.get(0), idList18.get(0), -1));

        titleList18.add("นิทานอีสป นิทานก่อนนอน");
        idList18.add("x483fm");
        videosByLanguage.get("tha").add(new CategoryDefinition(titleList18.get(1), idList18.get(1), -1));

        titleList18.add("นิทานชีวิต Once Upon A Time Life");
        idList18.add("x41b7a");
        videosByLanguage.get("tha").add(new CategoryDefinition(titleList18.get(2), idList18.get(2), -1));

        titleList18.add("นิทานชีวิต");
        idList18.add("x4whwe");
        videosByLanguage.get("tha").add(new CategoryDefinition(titleList18.get(3), idList18.get(3), -1));

        titleList18.add("ช่อง Kid Cartoon เราจะอัพเดท การ์ตูนบน Dailymotion ให้รับชมฟรี แบบถูกลิขสิทธิ์นะคะ");
        idList18.add("x1pt6ha");
        videosByLanguage.get("tha").add(new CategoryDefinition(titleList18.get(4), idList18.get(4), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            // For "tha": 5 own + 34 shared = 39 entries.
            videosByLanguage.get("tha").addAll(videosByLanguage.get("multiple"));
        }

        // Group "tam": one own entry, whose code repeats a "hin" code.
        List<String> titleList19 = new ArrayList<>();
        List<String> idList19 = new ArrayList<>();
        videosByLanguage.put("tam", new ArrayList<>());

        titleList19.add("demo user");
        // This is the same code and title as an entry in "hin" and the one in "tel". This list's
        // only own entry resolves through lookupCode to the value from the "tel" block, because
        // that put comes last.
        idList19.add("x1ymdu9");
        videosByLanguage.get("tam").add(new CategoryDefinition(titleList19.get(0), idList19.get(0), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            // For "tam": 1 own + 34 shared = 35 entries.
            videosByLanguage.get("tam").addAll(videosByLanguage.get("multiple"));
        }

        // Group "tel": one own entry, with the same code and title as the "tam" entry.
        List<String> titleList20 = new ArrayList<>();
        List<String> idList20 = new ArrayList<>();
        videosByLanguage.put("tel", new ArrayList<>());

        titleList20.add("demo user");
        // This is the same code and title as the "tam" entry and one of the "hin" entries. The
        // "tel" block in initCodeLookup is the last put for this key, so its value is the one all
        // three entries resolve to.
        idList20.add("x1ymdu9");
        videosByLanguage.get("tel").add(new CategoryDefinition(titleList20.get(0), idList20.get(0), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            // For "tel": 1 own + 34 shared = 35 entries.
            videosByLanguage.get("tel").addAll(videosByLanguage.get("multiple"));
        }

        // Group "tur": 13 own entries, indices 0 to 12.
        List<String> titleList21 = new ArrayList<>();
        List<String> idList21 = new ArrayList<>();
        videosByLanguage.put("tur", new ArrayList<>());

        titleList21.add("[Tayo S1 Turkish] KÜÇÜK OTOBÜS TAYO Sezon 1");
        idList21.add("x4ktff");
        videosByLanguage.get("tur").add(new CategoryDefinition(titleList21.get(0), idList21.get(0), -1));

        titleList21.add("[Tayo S2 Turkish] KÜÇÜK OTOBÜS TAYO Sezon 2");
        idList21.add("x4kuus");
        videosByLanguage.get("tur").add(new CategoryDefinition(titleList21.get(1), idList21.get(1), -1));

        titleList21.add("Türkçe Çizgi Film Masallar");
        idList21.add("x51mi8");
        videosByLanguage.get("tur").add(new CategoryDefinition(titleList21.get(2), idList21.get(2), -1));

        titleList21.add("Turkce cizgifilmler");
        idList21.add("x4zz2q");
        videosByLanguage.get("tur").add(new CategoryDefinition(titleList21.get(3), idList21.get(3), -1));

        titleList21.add("Klasik Masallar Türkçe Çizgi Film");
        idList21.add("x34lxg");
        videosByLanguage.get("tur").add(new CategoryDefinition(titleList21.get(4), idList21.get(4), -1));

        titleList21.add("Alaaddin'in Sihirli Lambası - Çizgi Film Türkçe Ma");
        idList21.add("x4uqyz");
        videosByLanguage.get("tur").add(new CategoryDefinition(titleList21.get(5), idList21.get(5), -1));

        titleList21.add("Türkçe Peri Masalları");
        idList21.add("x4wjsf");
        videosByLanguage.get("tur").add(new CategoryDefinition(titleList21.get(6), idList21.get(6), -1));

        titleList21.add("Çocuklar İçin");
        idList21.add("x46kh7");
        videosByLanguage.get("tur").add(new CategoryDefinition(titleList21.get(7), idList21.get(7), -1));

        titleList21.add("Türkçe Masallar");
        idList21.add("x49o3n");
        videosByLanguage.get("tur").add(new CategoryDefinition(titleList21.get(8), idList21.get(8), -1));

        titleList21.add("Çocuklar için ingilizce-English for kids -children");
        idList21.add("x3rvwu");
        videosByLanguage.get("tur").add(new CategoryDefinition(titleList21.get(9), idList21.get(9), -1));

        titleList21.add("ArabiCartoon");
        idList21.add("x1mx7jf");
        videosByLanguage.get("tur").add(new CategoryDefinition(titleList21.get(10), idList21.get(10), -1));

        titleList21.add("Çizgi filmleri en yeni bölümleriyle izleyebileceğiniz türkçe çizgi film kanalı");
        idList21.add("x1w1k5m");
        videosByLanguage.get("tur").add(new CategoryDefinition(titleList21.get(11), idList21.get(11), -1));

        titleList21.add("Luli ilk çocukluk dönemi için özel olarak yaratılmış bir içerik sunan benzersiz bir kanaldır. ");
        idList21.add("x1s9yut");
        videosByLanguage.get("tur").add(new CategoryDefinition(titleList21.get(12), idList21.get(12), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            // For "tur": 13 own + 34 shared = 47 entries.
            videosByLanguage.get("tur").addAll(videosByLanguage.get("multiple"));
        }

        // Group "vie": 14 own entries, indices 0 to 13. It is the last group, so its addAll is the
        // final write to the map.
        List<String> titleList22 = new ArrayList<>();
        List<String> idList22 = new ArrayList<>();
        videosByLanguage.put("vie", new ArrayList<>());

        titleList22.add("Công chúa barbie");
        idList22.add("x4f98a");
        videosByLanguage.get("vie").add(new CategoryDefinition(titleList22.get(0), idList22.get(0), -1));

        titleList22.add("Cô bé siêu quậy và chú gấu xiếc");
        idList22.add("x4f9ei");
        videosByLanguage.get("vie").add(new CategoryDefinition(titleList22.get(1), idList22.get(1), -1));

        titleList22.add("Cô Bé Siêu Quậy Và Chú Gấu Xiếc");
        idList22.add("x4cxkj");
        videosByLanguage.get("vie").add(new CategoryDefinition(titleList22.get(2), idList22.get(2), -1));

        titleList22.add("Cô Bé Siêu Quậy Và Chú Gấu Xiếc Full HD");
        idList22.add("x4zlqn");
        videosByLanguage.get("vie").add(new CategoryDefinition(titleList22.get(3), idList22.get(3), -1));

        titleList22.add("Cô Bé Siêu Quậy Và Chú Gấu Xiếc");
        idList22.add("x52ham");
        videosByLanguage.get("vie").add(new CategoryDefinition(titleList22.get(4), idList22.get(4), -1));

        titleList22.add("Hoạt hình Cô bé siêu quậy và chú gấu xiếc");
        idList22.add("x5ngcb");
        videosByLanguage.get("vie").add(new CategoryDefinition(titleList22.get(5), idList22.get(5), -1));

        titleList22.add("Truyen ke cho be 1");
        idList22.add("x4kska");
        videosByLanguage.get("vie").add(new CategoryDefinition(titleList22.get(6), idList22.get(6), -1));

        titleList22.add("Truyen ke cho be");
        idList22.add("x4krax");
        videosByLanguage.get("vie").add(new CategoryDefinition(titleList22.get(7), idList22.get(7), -1));

        titleList22.add("Dạy tiếng nước ngoài cơ bản cho bé");
        idList22.add("x45y4y");
        videosByLanguage.get("vie").add(new CategoryDefinition(titleList22.get(8), idList22.get(8), -1));

        titleList22.add("video cho be na");
        idList22.add("x5pm7e");
        videosByLanguage.get("vie").add(new CategoryDefinition(titleList22.get(9), idList22.get(9), -1));

        titleList22.add("Minions");
        idList22.add("x4c9xo");
        videosByLanguage.get("vie").add(new CategoryDefinition(titleList22.get(10), idList22.get(10), -1));

        titleList22.add("KidToy Việt Nam");
        idList22.add("x1mi4ac");
        videosByLanguage.get("vie").add(new CategoryDefinition(titleList22.get(11), idList22.get(11), -1));

        titleList22.add("phim hoạt hình cho bé");
        idList22.add("x1s2o67");
        videosByLanguage.get("vie").add(new CategoryDefinition(titleList22.get(12), idList22.get(12), -1));

        titleList22.add("Lớp Học Vui Nhộn Official");
        idList22.add("x1yqh4w");
        videosByLanguage.get("vie").add(new CategoryDefinition(titleList22.get(13), idList22.get(13), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            // For "vie": 14 own + 34 shared = 48 entries. After this line every one of the 21
            // language keys holds a list, and none is empty.
            videosByLanguage.get("vie").addAll(videosByLanguage.get("multiple"));
        }
    }
}
