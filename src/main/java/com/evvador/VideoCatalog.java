/*
 * Builds and serves two static tables that are filled on first use. The first maps a three-letter
 * group key, or "multiple", to a list of CategoryDefinition entries. The second maps one code
 * string to another. currentVideos builds the first table on its first call. On every call it then
 * reads the selected pair from LanguageVideoCatalog, writes both halves back into that class's
 * static fields, and returns the list stored for that key, or the shared "multiple" list when the
 * key has none. lookupCode builds the second table on its first call and answers a miss with an
 * empty string. initCodeLookup writes its keys in the same 22 groups, and in the same order, as
 * the codes that populateVideos passes to CategoryDefinition.
 */
package com.evvador;

import android.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All state is kept in two public static maps, so every caller shares one catalog and one code
 * table. Because the fields are public, other code can read them before they are built, when they
 * are still null, or replace them. A replaced map bypasses the builders below, since each builder
 * runs only while its field is null.
 */
public class VideoCatalog {
    /**
     * Maps a group key to its list of entries. After populateVideos it holds 22 keys: "multiple"
     * plus 21 others such as "ara", "eng" and "vie". Each list other than "multiple" starts with
     * that key's own entries and ends with the 34 entries of "multiple". For example, "eng" holds
     * 74 + 34 = 108 entries. The field stays null until currentVideos first runs. Only a null
     * value starts the build, so a map assigned here from elsewhere is used as it is, and the
     * built-in lists are never created.
     */
    public static Map<String, List<CategoryDefinition>> videosByLanguage;

    /**
     * Maps one code string to another. It stays null until lookupCode first runs, and
     * initCodeLookup then makes 361 put calls in 22 groups. A key that is put more than once keeps
     * only the value from its last put. x4b564 and x1ymdu9 are such keys, so the map ends with
     * fewer entries than there were put calls. Like videosByLanguage, it is filled only when found
     * null, so a map assigned here from elsewhere is never filled.
     */
    public static Map<String, String> codeLookup;

    /**
     * Returns the string stored for code, and an empty string when there is none, so it never
     * returns null. The table is built on the first call and reused on every later call. A null
     * code also gives "", because HashMap accepts a null key and none is ever put. Example:
     * lookupCode("x4bvlw") returns x419h8x from the first put of the first group, while
     * lookupCode("abc") returns "".
     */
    public static String lookupCode(String code) {
        // The field is assigned before initCodeLookup runs, and initCodeLookup writes through the
        // field rather than a local variable. Its own null check therefore finds this map already
        // present, and all 361 puts land in this same instance.
        if (codeLookup == null) {
            codeLookup = new HashMap<>();
            initCodeLookup();
        }
        // A missing key and a key stored with a null value both make get return null, and both are
        // answered with "". A stored value of "" would look the same to a caller as a miss. The
        // map is read twice rather than once. Nothing between the two reads changes it, so the
        // second read returns the value the first one tested.
        if (codeLookup.get(code) == null) {
            // An empty string, not null, marks a miss, so a caller can pass the result straight
            // into string operations. To tell a miss from a hit, the caller has to test isEmpty.
            return "";
        } else {
            // When a key was put more than once, this returns the value from the later put. x4b564
            // is put in the first group with x3rhu1h and again in the fourth group with x3rwb36,
            // so lookupCode("x4b564") gives x3rwb36. x1ymdu9 is put three times, and the twentieth
            // group's x5nnkr7 is the value returned.
            return codeLookup.get(code);
        }
    }

    /**
     * Returns the entry list for the currently selected key and builds every list on the first
     * call. The list returned is the object stored in videosByLanguage, not a copy. Adding to it
     * or removing from it changes what later calls return for that key. The 34 shared entries are
     * the same objects in every list, so each one is reached from 22 lists at once.
     */
    public static List<CategoryDefinition> currentVideos() {
        // The build runs only while the field is null. The map is assigned before
        // initVideosByLanguage runs, so populateVideos fills this same instance. After the first
        // call the lists are never rebuilt, even when the selected key changes between calls. Only
        // the choice of which stored list to return follows the new selection.
        if (videosByLanguage == null){
            videosByLanguage = new HashMap<>();
            initVideosByLanguage();
        }
        // Every call, not just the first, rereads the pair and overwrites two static fields of
        // LanguageVideoCatalog. Code that reads languageKey or selectedLanguageTitle after this call
        // sees the current selection. Code that reads them before the first call does not.
        Pair<String, String> languagePair = LanguageVideoCatalog.getSelectedLanguage();
        // languagePair must not be null, because reading first from a null reference throws
        // NullPointerException before either field is written. first becomes the key for the
        // lookup below. second is stored for other readers and is not used again in this method.
        LanguageVideoCatalog.languageKey = languagePair.first;
        LanguageVideoCatalog.selectedLanguageTitle = languagePair.second;
        // Keys are matched exactly and are case-sensitive: only "multiple" and the 21 keys that
        // populateVideos puts find a list. A null languageKey also falls into this branch, because
        // no null key is ever put and HashMap.get(null) then returns null. Example: "eng" finds
        // its 108-entry list, while "ENG", "en" or "xyz" fall through to the 34-entry list.
        if (videosByLanguage.get(LanguageVideoCatalog.languageKey) == null) {
            // populateVideos puts "multiple" first, and nothing in this class removes it, so after
            // the build here this returns the 34-entry list. Because videosByLanguage is public, a
            // map assigned to it without a "multiple" key would make this branch return null.
            return videosByLanguage.get("multiple");
        }
        // The map is read a second time rather than reusing the first result. Nothing between the
        // two reads changes the map, so both reads see the same list. When the selected key is
        // "multiple" itself, this line returns the 34-entry list directly and the fallback branch
        // is skipped.
        return videosByLanguage.get(LanguageVideoCatalog.languageKey);
    }

    /**
     * Fills codeLookup with 361 put calls arranged in 22 groups. Each group lines up with one
     * group of populateVideos: its keys are the codes passed to CategoryDefinition there, in the
     * same order. The first group matches "multiple", the fourth matches "eng" and the last
     * matches "vie". Groups never clear the map, so a later group that reuses a key overwrites the
     * value an earlier group stored.
     */
    private static void initCodeLookup() {
        // lookupCode assigns the map before calling here, so on that path this branch is skipped.
        // It keeps the first put from throwing NullPointerException if this method is ever reached
        // while the field is null.
        if (codeLookup == null) {
            codeLookup = new HashMap<>();
        }
        // Each pair is appended to names_creds and creds and then read back by index, so the index
        // in each put must equal the list size minus one. Here the indexes run from 0 to 33. If a
        // pair is inserted without renumbering every later get, keys get paired with the wrong
        // values. An index equal to the list size throws IndexOutOfBoundsException. Both lists are
        // local and are dropped when the method returns; only codeLookup keeps the pairs.
        List<String> names_creds = new ArrayList<>();
        List<String> creds = new ArrayList<>();
        // The first key, x4bvlw, is also the code of the first entry of the "multiple" list, and
        // this group's 34 keys follow that list's order. lookupCode("x4bvlw") therefore yields
        // x419h8x, the value stored for the code of that first shared entry.
        names_creds.add("x4bvlw");
        creds.add("x419h8x");
        codeLookup.put(names_creds.get(0), creds.get(0));

        names_creds.add("x3uvuh");
        creds.add("x2s5oae");
        codeLookup.put(names_creds.get(1), creds.get(1));

        names_creds.add("x519n9");
        creds.add("x62ev56");
        codeLookup.put(names_creds.get(2), creds.get(2));

        names_creds.add("x3pys7");
        creds.add("x3gq726");
        codeLookup.put(names_creds.get(3), creds.get(3));

        names_creds.add("x56nll");
        creds.add("x6czpb2");
        codeLookup.put(names_creds.get(4), creds.get(4));

        names_creds.add("x45n5x");
        creds.add("x2ginvt");
        codeLookup.put(names_creds.get(5), creds.get(5));

        names_creds.add("x4igxy");
        creds.add("x4b2dnq");
        codeLookup.put(names_creds.get(6), creds.get(6));

        names_creds.add("x58a7l");
        creds.add("x62q2gs");
        codeLookup.put(names_creds.get(7), creds.get(7));

        names_creds.add("x5ni7n");
        creds.add("x6gffdh");
        codeLookup.put(names_creds.get(8), creds.get(8));

        names_creds.add("x4b56p");
        creds.add("x3smr1z");
        codeLookup.put(names_creds.get(9), creds.get(9));

        names_creds.add("x46lr2");
        creds.add("x6u1o69");
        codeLookup.put(names_creds.get(10), creds.get(10));

        names_creds.add("x4w3qo");
        creds.add("x5mcy96");
        codeLookup.put(names_creds.get(11), creds.get(11));

        names_creds.add("x4mvap");
        creds.add("x4njcfv");
        codeLookup.put(names_creds.get(12), creds.get(12));

        names_creds.add("x4mjc7");
        creds.add("x4nj7db");
        codeLookup.put(names_creds.get(13), creds.get(13));

        names_creds.add("x4mvav");
        creds.add("x4pg230");
        codeLookup.put(names_creds.get(14), creds.get(14));

        names_creds.add("x4mh9l");
        creds.add("x4mg7cs");
        codeLookup.put(names_creds.get(15), creds.get(15));

        names_creds.add("x4m8dy");
        creds.add("x4m7mp3");
        codeLookup.put(names_creds.get(16), creds.get(16));

        names_creds.add("x4n9v3");
        creds.add("x4raevy");
        codeLookup.put(names_creds.get(17), creds.get(17));

        names_creds.add("x4p90p");
        creds.add("x4ykx3g");
        codeLookup.put(names_creds.get(18), creds.get(18));

        names_creds.add("x4vj3a");
        creds.add("x5ga3fl");
        codeLookup.put(names_creds.get(19), creds.get(19));

        names_creds.add("x40fcs");
        creds.add("x2xt9as");
        codeLookup.put(names_creds.get(20), creds.get(20));

        names_creds.add("x3ug27");
        creds.add("x2qzsaj");
        codeLookup.put(names_creds.get(21), creds.get(21));

        names_creds.add("x46nxh");
        creds.add("x3h98e1");
        codeLookup.put(names_creds.get(22), creds.get(22));

        // This put stores x3rhu1h for x4b564. At index 57 the fourth group puts the same key again
        // with x3rwb36, and HashMap.put replaces the earlier value. By the time this method
        // returns, x4b564 maps to x3rwb36, so the value stored on this line is never what
        // lookupCode returns.
        names_creds.add("x4b564");
        creds.add("x3rhu1h");
        codeLookup.put(names_creds.get(23), creds.get(23));

        names_creds.add("x46lr7");
        creds.add("x2vsyhf");
        codeLookup.put(names_creds.get(24), creds.get(24));

        names_creds.add("x449vw");
        creds.add("x5q7q42");
        codeLookup.put(names_creds.get(25), creds.get(25));

        names_creds.add("x452v9");
        creds.add("x3cg8ro");
        codeLookup.put(names_creds.get(26), creds.get(26));

        names_creds.add("x4n21z");
        creds.add("x4q5zb2");
        codeLookup.put(names_creds.get(27), creds.get(27));

        names_creds.add("x4okog");
        creds.add("x4umtyo");
        codeLookup.put(names_creds.get(28), creds.get(28));

        names_creds.add("x4poaw");
        creds.add("x51arhm");
        codeLookup.put(names_creds.get(29), creds.get(29));

        names_creds.add("x4mvay");
        creds.add("x4pfvj6");
        codeLookup.put(names_creds.get(30), creds.get(30));

        names_creds.add("x4kcbi");
        creds.add("x4f414y");
        codeLookup.put(names_creds.get(31), creds.get(31));

        names_creds.add("x1keo7d");
        creds.add("x2s5u9h");
        codeLookup.put(names_creds.get(32), creds.get(32));

        names_creds.add("x1onxuh");
        creds.add("x5t5213");
        // Index 33 ends the first group: 34 keys, one for each entry of the "multiple" list. A new
        // key for that list would go here as index 34, paired with a matching entry at index 34 of
        // the first group in populateVideos.
        codeLookup.put(names_creds.get(33), creds.get(33));

        // The second group starts fresh lists, so its indexes begin again at 0 and run to 17,
        // giving 18 pairs that match the "ara" group. If names_creds were reused here, every index
        // in this group would have to start at 34 instead. lookupCode("x5oy8t") yields x6g5ev0,
        // from the first pair.
        List<String> names_creds2 = new ArrayList<>();
        List<String> creds2 = new ArrayList<>();
        names_creds2.add("x5oy8t");
        creds2.add("x6g5ev0");
        codeLookup.put(names_creds2.get(0), creds2.get(0));

        names_creds2.add("x449nt");
        creds2.add("x3a3h6i");
        codeLookup.put(names_creds2.get(1), creds2.get(1));

        names_creds2.add("x332xu");
        creds2.add("x1euibr");
        codeLookup.put(names_creds2.get(2), creds2.get(2));

        names_creds2.add("x5zu40");
        creds2.add("x6sxsu8");
        codeLookup.put(names_creds2.get(3), creds2.get(3));

        names_creds2.add("x4yfa6");
        creds2.add("x60gro3");
        codeLookup.put(names_creds2.get(4), creds2.get(4));

        names_creds2.add("x511cb");
        creds2.add("x66auvv");
        codeLookup.put(names_creds2.get(5), creds2.get(5));

        names_creds2.add("x5rxrq");
        creds2.add("x6kkjy6");
        codeLookup.put(names_creds2.get(6), creds2.get(6));

        names_creds2.add("x5tslw");
        creds2.add("x6lonru");
        codeLookup.put(names_creds2.get(7), creds2.get(7));

        names_creds2.add("x5pww3");
        creds2.add("x6llotb");
        codeLookup.put(names_creds2.get(8), creds2.get(8));

        names_creds2.add("x31nse");
        creds2.add("x1ahly9");
        codeLookup.put(names_creds2.get(9), creds2.get(9));

        names_creds2.add("x586mx");
        creds2.add("x6vlt94");
        codeLookup.put(names_creds2.get(10), creds2.get(10));

        names_creds2.add("x4rxp4");
        creds2.add("x563xv7");
        codeLookup.put(names_creds2.get(11), creds2.get(11));

        names_creds2.add("x4120x");
        creds2.add("x1egwil");
        codeLookup.put(names_creds2.get(12), creds2.get(12));

        names_creds2.add("x4522l");
        creds2.add("x3b7q7q");
        codeLookup.put(names_creds2.get(13), creds2.get(13));

        names_creds2.add("x38p1n");
        creds2.add("x1zoz61");
        codeLookup.put(names_creds2.get(14), creds2.get(14));

        names_creds2.add("x3qw38");
        creds2.add("x2nwdbg");
        codeLookup.put(names_creds2.get(15), creds2.get(15));

        names_creds2.add("x1hov02");
        creds2.add("x3spp8z");
        codeLookup.put(names_creds2.get(16), creds2.get(16));

        names_creds2.add("x1s7qg4");
        creds2.add("x4dregz");
        codeLookup.put(names_creds2.get(17), creds2.get(17));

        // The third group has a single pair at index 0, which matches the one own entry of the
        // "ces" list. lookupCode("x1lzm66") yields x33bbse.
        List<String> names_creds3 = new ArrayList<>();
        List<String> creds3 = new ArrayList<>();
        names_creds3.add("x1lzm66");
        creds3.add("x33bbse");
        codeLookup.put(names_creds3.get(0), creds3.get(0));

        // The fourth and largest group has 74 pairs, indexes 0 to 73, lined up with the "eng"
        // group. Among them, x4b564 at index 57 repeats a key of the first group, and because this
        // group runs later, its value is the one kept. lookupCode("x3rlqr") yields x2ndj5n, from
        // the first pair.
        List<String> names_creds4 = new ArrayList<>();
        List<String> creds4 = new ArrayList<>();
        names_creds4.add("x3rlqr");
        creds4.add("x2ndj5n");
        codeLookup.put(names_creds4.get(0), creds4.get(0));

        names_creds4.add("x5yzc2");
        creds4.add("x6s4wbh");
        codeLookup.put(names_creds4.get(1), creds4.get(1));

        names_creds4.add("x3temu");
        creds4.add("x319hnq");
        codeLookup.put(names_creds4.get(2), creds4.get(2));

        names_creds4.add("x3usf8");
        creds4.add("x2wtzrf");
        codeLookup.put(names_creds4.get(3), creds4.get(3));

        names_creds4.add("x44xq4");
        creds4.add("x3dd1q0");
        codeLookup.put(names_creds4.get(4), creds4.get(4));

        names_creds4.add("x3pj4g");
        creds4.add("x2jtvt2");
        codeLookup.put(names_creds4.get(5), creds4.get(5));

        names_creds4.add("x4pb8g");
        creds4.add("x4z4dck");
        codeLookup.put(names_creds4.get(6), creds4.get(6));

        names_creds4.add("x4kyul");
        creds4.add("x4ii31w");
        codeLookup.put(names_creds4.get(7), creds4.get(7));

        names_creds4.add("x4n243");
        creds4.add("x4dp003");
        codeLookup.put(names_creds4.get(8), creds4.get(8));

        names_creds4.add("x4n244");
        creds4.add("x4dp01i");
        codeLookup.put(names_creds4.get(9), creds4.get(9));

        names_creds4.add("x4kuut");
        creds4.add("x4is8cr");
        codeLookup.put(names_creds4.get(10), creds4.get(10));

        names_creds4.add("x4o11o");
        creds4.add("x3mrepn");
        codeLookup.put(names_creds4.get(11), creds4.get(11));

        names_creds4.add("x50g6h");
        creds4.add("x5gtmms");
        codeLookup.put(names_creds4.get(12), creds4.get(12));

        names_creds4.add("x41ihr");
        creds4.add("x30txr4");
        codeLookup.put(names_creds4.get(13), creds4.get(13));

        names_creds4.add("x5gg86");
        creds4.add("x6f36fd");
        codeLookup.put(names_creds4.get(14), creds4.get(14));

        names_creds4.add("x5txxt");
        creds4.add("x6iw3fd");
        codeLookup.put(names_creds4.get(15), creds4.get(15));

        names_creds4.add("x5olv3");
        creds4.add("x6hcns9");
        codeLookup.put(names_creds4.get(16), creds4.get(16));

        names_creds4.add("x5omi5");
        creds4.add("x6hbu0u");
        codeLookup.put(names_creds4.get(17), creds4.get(17));

        names_creds4.add("x4z6zk");
        creds4.add("x6hbu9p");
        codeLookup.put(names_creds4.get(18), creds4.get(18));

        names_creds4.add("x48ibn");
        creds4.add("x3jacrf");
        codeLookup.put(names_creds4.get(19), creds4.get(19));

        names_creds4.add("x41x68");
        creds4.add("x33eipm");
        codeLookup.put(names_creds4.get(20), creds4.get(20));

        names_creds4.add("x4fzt3");
        creds4.add("x46d6pt");
        codeLookup.put(names_creds4.get(21), creds4.get(21));

        names_creds4.add("x4xh7s");
        creds4.add("x64hok0");
        codeLookup.put(names_creds4.get(22), creds4.get(22));

        names_creds4.add("x4845s");
        creds4.add("x3igs6l");
        codeLookup.put(names_creds4.get(23), creds4.get(23));

        names_creds4.add("x4vjji");
        creds4.add("x5hch43");
        codeLookup.put(names_creds4.get(24), creds4.get(24));

        names_creds4.add("x4hk3q");
        creds4.add("x49txew");
        codeLookup.put(names_creds4.get(25), creds4.get(25));

        names_creds4.add("x4mcd6");
        creds4.add("x4njmp5");
        codeLookup.put(names_creds4.get(26), creds4.get(26));

        names_creds4.add("x4cbip");
        creds4.add("x3tcffj");
        codeLookup.put(names_creds4.get(27), creds4.get(27));

        names_creds4.add("x4qx6h");
        creds4.add("x53wj9b");
        codeLookup.put(names_creds4.get(28), creds4.get(28));

        names_creds4.add("x5mcz8");
        creds4.add("x6g21pr");
        codeLookup.put(names_creds4.get(29), creds4.get(29));

        names_creds4.add("x5nt4e");
        creds4.add("x6zu0gm");
        codeLookup.put(names_creds4.get(30), creds4.get(30));

        names_creds4.add("x4kmhc");
        creds4.add("x425t09");
        codeLookup.put(names_creds4.get(31), creds4.get(31));

        names_creds4.add("x4lvts");
        creds4.add("x4hjg8s");
        codeLookup.put(names_creds4.get(32), creds4.get(32));

        names_creds4.add("x4kmhn");
        creds4.add("x42ewt4");
        codeLookup.put(names_creds4.get(33), creds4.get(33));

        names_creds4.add("x4916e");
        creds4.add("x3klpel");
        codeLookup.put(names_creds4.get(34), creds4.get(34));

        names_creds4.add("x38hza");
        creds4.add("x1zcv00");
        codeLookup.put(names_creds4.get(35), creds4.get(35));

        names_creds4.add("x5myu2");
        creds4.add("x6gn056");
        codeLookup.put(names_creds4.get(36), creds4.get(36));

        names_creds4.add("x3usfl");
        creds4.add("x6w4gw5");
        codeLookup.put(names_creds4.get(37), creds4.get(37));

        names_creds4.add("x4fri0");
        creds4.add("x4548ln");
        codeLookup.put(names_creds4.get(38), creds4.get(38));

        names_creds4.add("x64pyf");
        creds4.add("x705nab");
        codeLookup.put(names_creds4.get(39), creds4.get(39));

        names_creds4.add("x4pd1j");
        creds4.add("x4yxcf0");
        codeLookup.put(names_creds4.get(40), creds4.get(40));

        names_creds4.add("x4ixte");
        creds4.add("x50898i");
        codeLookup.put(names_creds4.get(41), creds4.get(41));

        names_creds4.add("x4wpap");
        creds4.add("x5o9n2j");
        codeLookup.put(names_creds4.get(42), creds4.get(42));

        names_creds4.add("x4wpb0");
        creds4.add("x6dhjf6");
        codeLookup.put(names_creds4.get(43), creds4.get(43));

        names_creds4.add("x4wpaz");
        creds4.add("x5qk6a9");
        codeLookup.put(names_creds4.get(44), creds4.get(44));

        names_creds4.add("x1x9bg");
        creds4.add("x3q2x1y");
        codeLookup.put(names_creds4.get(45), creds4.get(45));

        names_creds4.add("x3g4nz");
        creds4.add("x26f87m");
        codeLookup.put(names_creds4.get(46), creds4.get(46));

        names_creds4.add("x6emkf");
        creds4.add("x6cmaa0");
        codeLookup.put(names_creds4.get(47), creds4.get(47));

        names_creds4.add("x4gcq1");
        creds4.add("x4756w6");
        codeLookup.put(names_creds4.get(48), creds4.get(48));

        names_creds4.add("x5lw3h");
        creds4.add("x6fefpz");
        codeLookup.put(names_creds4.get(49), creds4.get(49));

        names_creds4.add("x61k84");
        creds4.add("x6ucoy6");
        codeLookup.put(names_creds4.get(50), creds4.get(50));

        names_creds4.add("x61k2y");
        creds4.add("x6ucpbv");
        codeLookup.put(names_creds4.get(51), creds4.get(51));

        names_creds4.add("x61k1n");
        creds4.add("x6ucpl9");
        codeLookup.put(names_creds4.get(52), creds4.get(52));

        names_creds4.add("x61iax");
        creds4.add("x6udwq5");
        codeLookup.put(names_creds4.get(53), creds4.get(53));

        names_creds4.add("x4fzan");
        creds4.add("x46bct6");
        codeLookup.put(names_creds4.get(54), creds4.get(54));

        names_creds4.add("x6bxka");
        creds4.add("x6kzi4p");
        codeLookup.put(names_creds4.get(55), creds4.get(55));

        names_creds4.add("x5qqpx");
        creds4.add("x346mm7");
        codeLookup.put(names_creds4.get(56), creds4.get(56));

        // Index 57 puts x4b564 again after the first group's put. Its value, x3rwb36, replaces
        // x3rhu1h. A lookup of x4b564, whether the code came from the "multiple" entry or from the
        // "eng" entry, gives x3rwb36.
        names_creds4.add("x4b564");
        creds4.add("x3rwb36");
        codeLookup.put(names_creds4.get(57), creds4.get(57));

        names_creds4.add("x1jdxos");
        creds4.add("x5ghn5y");
        codeLookup.put(names_creds4.get(58), creds4.get(58));

        names_creds4.add("x1j98fv");
        creds4.add("x37wolq");
        codeLookup.put(names_creds4.get(59), creds4.get(59));

        names_creds4.add("x1kvzl7");
        creds4.add("x2yjq4l");
        codeLookup.put(names_creds4.get(60), creds4.get(60));

        names_creds4.add("x1yxd65");
        creds4.add("x5p8fl8");
        codeLookup.put(names_creds4.get(61), creds4.get(61));

        names_creds4.add("x1ogp5g");
        creds4.add("x3il8jt");
        codeLookup.put(names_creds4.get(62), creds4.get(62));

        names_creds4.add("x27spzn");
        creds4.add("x71etri");
        codeLookup.put(names_creds4.get(63), creds4.get(63));

        names_creds4.add("x1s0kct");
        creds4.add("x508i83");
        codeLookup.put(names_creds4.get(64), creds4.get(64));

        names_creds4.add("x1ydtce");
        creds4.add("x5levc0");
        codeLookup.put(names_creds4.get(65), creds4.get(65));

        names_creds4.add("x1mv3fe");
        creds4.add("x40fto2");
        codeLookup.put(names_creds4.get(66), creds4.get(66));

        names_creds4.add("x1nonpf");
        creds4.add("x3dew8p");
        codeLookup.put(names_creds4.get(67), creds4.get(67));

        names_creds4.add("x239z44");
        creds4.add("x6db9q6");
        codeLookup.put(names_creds4.get(68), creds4.get(68));

        names_creds4.add("x1ngk52");
        creds4.add("x3i95lj");
        codeLookup.put(names_creds4.get(69), creds4.get(69));

        names_creds4.add("x1h3ty0");
        creds4.add("x66winw");
        codeLookup.put(names_creds4.get(70), creds4.get(70));

        names_creds4.add("x1m4dzt");
        creds4.add("x34dr73");
        codeLookup.put(names_creds4.get(71), creds4.get(71));

        names_creds4.add("x239ku0");
        creds4.add("x6d9ogs");
        codeLookup.put(names_creds4.get(72), creds4.get(72));

        names_creds4.add("x4ibra");
        creds4.add("x3v76vg");
        // Index 73 ends the fourth group, so the next new key for "eng" would take index 74 here,
        // matching index 74 of the fourth group in populateVideos. A new key that already exists
        // elsewhere in the table would replace that earlier value.
        codeLookup.put(names_creds4.get(73), creds4.get(73));

        // The fifth group has 21 pairs, indexes 0 to 20, and matches "fra". Each group's lists are
        // separate, so a wrong index here can pair only this group's keys and values wrongly and
        // never shifts another group. lookupCode("x41ldi") yields x2kmnet.
        List<String> names_creds5 = new ArrayList<>();
        List<String> creds5 = new ArrayList<>();
        names_creds5.add("x41ldi");
        creds5.add("x2kmnet");
        codeLookup.put(names_creds5.get(0), creds5.get(0));

        names_creds5.add("x49a1r");
        creds5.add("x3l7gxh");
        codeLookup.put(names_creds5.get(1), creds5.get(1));

        names_creds5.add("x493zq");
        creds5.add("x36c3d2");
        codeLookup.put(names_creds5.get(2), creds5.get(2));

        names_creds5.add("x49nz5");
        creds5.add("x3m82w8");
        codeLookup.put(names_creds5.get(3), creds5.get(3));

        names_creds5.add("x4yex1");
        creds5.add("x5ue3my");
        codeLookup.put(names_creds5.get(4), creds5.get(4));

        names_creds5.add("x4rrr5");
        creds5.add("x2wemb2");
        codeLookup.put(names_creds5.get(5), creds5.get(5));

        names_creds5.add("x28s8j");
        creds5.add("xtqm9s");
        codeLookup.put(names_creds5.get(6), creds5.get(6));

        names_creds5.add("x1yrwy");
        creds5.add("xoezxl");
        codeLookup.put(names_creds5.get(7), creds5.get(7));

        names_creds5.add("x10cdd");
        creds5.add("x9taq1");
        codeLookup.put(names_creds5.get(8), creds5.get(8));

        names_creds5.add("x57hg7");
        creds5.add("x52q95c");
        codeLookup.put(names_creds5.get(9), creds5.get(9));

        names_creds5.add("x4qclo");
        creds5.add("x4yses6");
        codeLookup.put(names_creds5.get(10), creds5.get(10));

        names_creds5.add("x4qclj");
        creds5.add("x4iek15");
        codeLookup.put(names_creds5.get(11), creds5.get(11));

        names_creds5.add("x4qclf");
        creds5.add("x52q94o");
        codeLookup.put(names_creds5.get(12), creds5.get(12));

        names_creds5.add("x3nlco");
        creds5.add("x2hi6eq");
        codeLookup.put(names_creds5.get(13), creds5.get(13));

        names_creds5.add("x4akv7");
        creds5.add("x3qscv0");
        codeLookup.put(names_creds5.get(14), creds5.get(14));

        names_creds5.add("x4uy8i");
        creds5.add("x5b7jzg");
        codeLookup.put(names_creds5.get(15), creds5.get(15));

        names_creds5.add("x1iq33r");
        creds5.add("x2rxf1z");
        codeLookup.put(names_creds5.get(16), creds5.get(16));

        names_creds5.add("xn0lv2");
        creds5.add("xqc0p3");
        codeLookup.put(names_creds5.get(17), creds5.get(17));

        names_creds5.add("x1j9nnz");
        creds5.add("x6dxb8h");
        codeLookup.put(names_creds5.get(18), creds5.get(18));

        names_creds5.add("x1hoh8l");
        creds5.add("x2d995y");
        codeLookup.put(names_creds5.get(19), creds5.get(19));

        names_creds5.add("x22omes");
        creds5.add("x6cp0ea");
        codeLookup.put(names_creds5.get(20), creds5.get(20));

        // The sixth group has 8 pairs, indexes 0 to 7, and matches "deu". lookupCode("x651w5")
        // yields x6ieokt, from the first pair.
        List<String> names_creds6 = new ArrayList<>();
        List<String> creds6 = new ArrayList<>();
        names_creds6.add("x651w5");
        creds6.add("x6ieokt");
        codeLookup.put(names_creds6.get(0), creds6.get(0));

        names_creds6.add("x4p21y");
        creds6.add("x4xuag6");
        codeLookup.put(names_creds6.get(1), creds6.get(1));

        names_creds6.add("x4uw5a");
        creds6.add("x5hiqct");
        codeLookup.put(names_creds6.get(2), creds6.get(2));

        names_creds6.add("x4o29l");
        creds6.add("x4uk0t8");
        codeLookup.put(names_creds6.get(3), creds6.get(3));

        names_creds6.add("x4qmso");
        creds6.add("x2ypxmd");
        codeLookup.put(names_creds6.get(4), creds6.get(4));

        names_creds6.add("x584qi");
        creds6.add("x5fr2ir");
        codeLookup.put(names_creds6.get(5), creds6.get(5));

        names_creds6.add("x1lbpns");
        creds6.add("x30auoj");
        codeLookup.put(names_creds6.get(6), creds6.get(6));

        names_creds6.add("x1xpyi8");
        creds6.add("x5h2nkl");
        codeLookup.put(names_creds6.get(7), creds6.get(7));

        // The seventh group has 6 pairs, indexes 0 to 5, and matches "ell". lookupCode("x5uob1")
        // yields x2iurlm.
        List<String> names_creds7 = new ArrayList<>();
        List<String> creds7 = new ArrayList<>();
        names_creds7.add("x5uob1");
        creds7.add("x2iurlm");
        codeLookup.put(names_creds7.get(0), creds7.get(0));

        names_creds7.add("x4pvsx");
        creds7.add("x2rlhru");
        codeLookup.put(names_creds7.get(1), creds7.get(1));

        names_creds7.add("x4vu19");
        creds7.add("x5k0nct");
        codeLookup.put(names_creds7.get(2), creds7.get(2));

        names_creds7.add("x3opr9");
        creds7.add("x2iywzk");
        codeLookup.put(names_creds7.get(3), creds7.get(3));

        names_creds7.add("x4vmwg");
        creds7.add("x5jgxr8");
        codeLookup.put(names_creds7.get(4), creds7.get(4));

        names_creds7.add("x1m1shz");
        creds7.add("x33bob3");
        codeLookup.put(names_creds7.get(5), creds7.get(5));

        // The eighth group has 7 pairs and matches "heb". Its first three keys, x4za0p, x5qzaa and
        // x5nta3, belong to three "heb" entries with the same title. The keys differ, so this
        // table tells those entries apart even though their titles cannot.
        List<String> names_creds8 = new ArrayList<>();
        List<String> creds8 = new ArrayList<>();
        names_creds8.add("x4za0p");
        creds8.add("x5kcmlp");
        codeLookup.put(names_creds8.get(0), creds8.get(0));

        names_creds8.add("x5qzaa");
        creds8.add("x5jgi65");
        codeLookup.put(names_creds8.get(1), creds8.get(1));

        names_creds8.add("x5nta3");
        creds8.add("x5giymz");
        codeLookup.put(names_creds8.get(2), creds8.get(2));

        names_creds8.add("x3xxrz");
        creds8.add("x2w213d");
        codeLookup.put(names_creds8.get(3), creds8.get(3));

        names_creds8.add("x3tvvn");
        creds8.add("x2r21od");
        codeLookup.put(names_creds8.get(4), creds8.get(4));

        names_creds8.add("x3q2kw");
        creds8.add("x2lm4pi");
        codeLookup.put(names_creds8.get(5), creds8.get(5));

        names_creds8.add("x1qmgk0");
        creds8.add("x6bhc68");
        codeLookup.put(names_creds8.get(6), creds8.get(6));

        // The ninth group has 11 pairs, indexes 0 to 10, and matches "hin". Its key at index 9
        // appears again as the only key of the nineteenth and twentieth groups.
        List<String> names_creds9 = new ArrayList<>();
        List<String> creds9 = new ArrayList<>();
        names_creds9.add("x47emj");
        creds9.add("x3ial5r");
        codeLookup.put(names_creds9.get(0), creds9.get(0));

        names_creds9.add("x4gca3");
        creds9.add("x41qo8j");
        codeLookup.put(names_creds9.get(1), creds9.get(1));

        names_creds9.add("x4l2mb");
        creds9.add("x461aou");
        codeLookup.put(names_creds9.get(2), creds9.get(2));

        names_creds9.add("x4qpiy");
        creds9.add("x53pza9");
        codeLookup.put(names_creds9.get(3), creds9.get(3));

        names_creds9.add("x4qls5");
        creds9.add("x53bf21");
        codeLookup.put(names_creds9.get(4), creds9.get(4));

        names_creds9.add("x56etb");
        creds9.add("x6cpw0x");
        codeLookup.put(names_creds9.get(5), creds9.get(5));

        names_creds9.add("x5urv8");
        creds9.add("x6z1lf4");
        codeLookup.put(names_creds9.get(6), creds9.get(6));

        names_creds9.add("x553ru");
        creds9.add("x6c2kde");
        codeLookup.put(names_creds9.get(7), creds9.get(7));

        names_creds9.add("x4dumv");
        creds9.add("x41lavz");
        codeLookup.put(names_creds9.get(8), creds9.get(8));

        // x1ymdu9 is put here with x6bgwu0, then in the nineteenth group with x6c9s4s, and then in
        // the twentieth with x5nnkr7. Only the last value survives. lookupCode("x1ymdu9") gives
        // x5nnkr7 whether the code was taken from the "hin", "tam" or "tel" entry.
        names_creds9.add("x1ymdu9");
        creds9.add("x6bgwu0");
        codeLookup.put(names_creds9.get(9), creds9.get(9));

        names_creds9.add("x1o3dr4");
        creds9.add("x3l7w0q");
        codeLookup.put(names_creds9.get(10), creds9.get(10));

        // The tenth group has 17 pairs, indexes 0 to 16, and matches "ind". lookupCode("x5p1jt")
        // yields x2tlxlj.
        List<String> names_creds10 = new ArrayList<>();
        List<String> creds10 = new ArrayList<>();
        names_creds10.add("x5p1jt");
        creds10.add("x2tlxlj");
        codeLookup.put(names_creds10.get(0), creds10.get(0));

        names_creds10.add("x4t8wr");
        creds10.add("x5b226z");
        codeLookup.put(names_creds10.get(1), creds10.get(1));

        names_creds10.add("x42tqf");
        creds10.add("x370wxg");
        codeLookup.put(names_creds10.get(2), creds10.get(2));

        names_creds10.add("x4ber6");
        creds10.add("x3ms3sn");
        codeLookup.put(names_creds10.get(3), creds10.get(3));

        names_creds10.add("x4kzof");
        creds10.add("x4ibq81");
        codeLookup.put(names_creds10.get(4), creds10.get(4));

        names_creds10.add("x69yea");
        creds10.add("x59113c");
        codeLookup.put(names_creds10.get(5), creds10.get(5));

        names_creds10.add("x51ttg");
        creds10.add("x6531hi");
        codeLookup.put(names_creds10.get(6), creds10.get(6));

        names_creds10.add("x4w30m");
        creds10.add("x5f8m8v");
        codeLookup.put(names_creds10.get(7), creds10.get(7));

        names_creds10.add("x1ki3ax");
        creds10.add("x33r5bc");
        codeLookup.put(names_creds10.get(8), creds10.get(8));

        names_creds10.add("x22b9b9");
        creds10.add("x66ezai");
        codeLookup.put(names_creds10.get(9), creds10.get(9));

        names_creds10.add("x1nr7uq");
        creds10.add("x3d5rsf");
        codeLookup.put(names_creds10.get(10), creds10.get(10));

        names_creds10.add("x22m4dy");
        creds10.add("x6abnjv");
        codeLookup.put(names_creds10.get(11), creds10.get(11));

        names_creds10.add("x1xu27m");
        creds10.add("x5imf36");
        codeLookup.put(names_creds10.get(12), creds10.get(12));

        names_creds10.add("x23fufy");
        creds10.add("x6w3jhp");
        codeLookup.put(names_creds10.get(13), creds10.get(13));

        names_creds10.add("x6e35f");
        creds10.add("x793b22");
        codeLookup.put(names_creds10.get(14), creds10.get(14));

        names_creds10.add("x6dxcn");
        creds10.add("x793b1x");
        codeLookup.put(names_creds10.get(15), creds10.get(15));

        names_creds10.add("x6dyh9");
        creds10.add("x797a8e");
        // Index 16 ends the tenth group. The last three keys, x6e35f, x6dxcn and x6dyh9, map to
        // three different values, so entries in the same group stay distinct in the lookup even
        // when their keys look alike.
        codeLookup.put(names_creds10.get(16), creds10.get(16));

        // The eleventh group has 9 pairs and matches "ita". Its first two keys, x3jum8 and x335rd,
        // belong to two "ita" entries that share one title, and they map to x58rr26 and x1evcgr
        // respectively.
        List<String> names_creds11 = new ArrayList<>();
        List<String> creds11 = new ArrayList<>();
        names_creds11.add("x3jum8");
        creds11.add("x58rr26");
        codeLookup.put(names_creds11.get(0), creds11.get(0));

        names_creds11.add("x335rd");
        creds11.add("x1evcgr");
        codeLookup.put(names_creds11.get(1), creds11.get(1));

        names_creds11.add("x33wkh");
        creds11.add("x1ln3kd");
        codeLookup.put(names_creds11.get(2), creds11.get(2));

        names_creds11.add("x4b2y3");
        creds11.add("x3pytwu");
        codeLookup.put(names_creds11.get(3), creds11.get(3));

        names_creds11.add("x4vkwu");
        creds11.add("x57gzgm");
        codeLookup.put(names_creds11.get(4), creds11.get(4));

        names_creds11.add("x4rw5q");
        creds11.add("x57bk2q");
        codeLookup.put(names_creds11.get(5), creds11.get(5));

        names_creds11.add("x4syxe");
        creds11.add("x56w2rf");
        codeLookup.put(names_creds11.get(6), creds11.get(6));

        names_creds11.add("x1usgq1");
        creds11.add("x4r02n4");
        codeLookup.put(names_creds11.get(7), creds11.get(7));

        names_creds11.add("x1lfl6l");
        creds11.add("x367wby");
        codeLookup.put(names_creds11.get(8), creds11.get(8));

        // The twelfth group has 18 pairs, indexes 0 to 17, and matches "kor". lookupCode("x4lvsr")
        // yields x4jlyx9.
        List<String> names_creds12 = new ArrayList<>();
        List<String> creds12 = new ArrayList<>();
        names_creds12.add("x4lvsr");
        creds12.add("x4jlyx9");
        codeLookup.put(names_creds12.get(0), creds12.get(0));

        names_creds12.add("x4lvxl");
        creds12.add("x4jx7g3");
        codeLookup.put(names_creds12.get(1), creds12.get(1));

        names_creds12.add("x60bod");
        creds12.add("x6su9su");
        codeLookup.put(names_creds12.get(2), creds12.get(2));

        names_creds12.add("x60bol");
        creds12.add("x6su9n1");
        codeLookup.put(names_creds12.get(3), creds12.get(3));

        names_creds12.add("x60bot");
        creds12.add("x6su5hz");
        codeLookup.put(names_creds12.get(4), creds12.get(4));

        names_creds12.add("x5ulin");
        creds12.add("x6km7hw");
        codeLookup.put(names_creds12.get(5), creds12.get(5));

        names_creds12.add("x4l2v7");
        creds12.add("x4iscpd");
        codeLookup.put(names_creds12.get(6), creds12.get(6));

        names_creds12.add("x4lvwc");
        creds12.add("x4hhnc6");
        codeLookup.put(names_creds12.get(7), creds12.get(7));

        names_creds12.add("x60bn4");
        creds12.add("x5povcb");
        codeLookup.put(names_creds12.get(8), creds12.get(8));

        names_creds12.add("x60bnj");
        creds12.add("x6su510");
        codeLookup.put(names_creds12.get(9), creds12.get(9));

        names_creds12.add("x60boo");
        creds12.add("x5p62hi");
        codeLookup.put(names_creds12.get(10), creds12.get(10));

        names_creds12.add("x60boh");
        creds12.add("x6su79x");
        codeLookup.put(names_creds12.get(11), creds12.get(11));

        names_creds12.add("x69njp");
        creds12.add("x71kkd1");
        codeLookup.put(names_creds12.get(12), creds12.get(12));

        names_creds12.add("x4lvtv");
        creds12.add("x4hhm33");
        codeLookup.put(names_creds12.get(13), creds12.get(13));

        names_creds12.add("x4lvtr");
        creds12.add("x4hhlpv");
        codeLookup.put(names_creds12.get(14), creds12.get(14));

        names_creds12.add("x4lvyw");
        creds12.add("x4jjc31");
        codeLookup.put(names_creds12.get(15), creds12.get(15));

        names_creds12.add("x4lvw1");
        creds12.add("x4k8bux");
        codeLookup.put(names_creds12.get(16), creds12.get(16));

        names_creds12.add("x4lvwa");
        creds12.add("x4k8c1r");
        codeLookup.put(names_creds12.get(17), creds12.get(17));

        // The thirteenth group has 2 pairs, indexes 0 and 1, and matches "msa". It is the smallest
        // group apart from the three that hold a single pair.
        List<String> names_creds13 = new ArrayList<>();
        List<String> creds13 = new ArrayList<>();
        names_creds13.add("x4mfpd");
        creds13.add("x4nkrd8");
        codeLookup.put(names_creds13.get(0), creds13.get(0));

        names_creds13.add("x4kcr3");
        creds13.add("x4eylcf");
        codeLookup.put(names_creds13.get(1), creds13.get(1));

        // The fourteenth group has 28 pairs, indexes 0 to 27, and matches "por". Two of its values
        // are the same, and the pair at index 3 is the first of them.
        List<String> names_creds14 = new ArrayList<>();
        List<String> creds14 = new ArrayList<>();
        names_creds14.add("x510g3");
        creds14.add("x5s3l1w");
        codeLookup.put(names_creds14.get(0), creds14.get(0));

        names_creds14.add("x4q12k");
        creds14.add("x513bew");
        codeLookup.put(names_creds14.get(1), creds14.get(1));

        names_creds14.add("x4oa6g");
        creds14.add("x4umkwf");
        codeLookup.put(names_creds14.get(2), creds14.get(2));

        // x4yeomy is stored here for x4o4m0 and again two puts later for x4ortk. Values may repeat
        // under different keys, so the table cannot be read backwards: x4yeomy does not say which
        // of the two keys it came from.
        names_creds14.add("x4o4m0");
        creds14.add("x4yeomy");
        codeLookup.put(names_creds14.get(3), creds14.get(3));

        names_creds14.add("x4o0m5");
        creds14.add("x4xg1tc");
        codeLookup.put(names_creds14.get(4), creds14.get(4));

        names_creds14.add("x4ortk");
        creds14.add("x4yeomy");
        codeLookup.put(names_creds14.get(5), creds14.get(5));

        names_creds14.add("x5mbz7");
        creds14.add("x6fxaph");
        codeLookup.put(names_creds14.get(6), creds14.get(6));

        names_creds14.add("x5mbz6");
        creds14.add("x6g664b");
        codeLookup.put(names_creds14.get(7), creds14.get(7));

        names_creds14.add("x5mbz5");
        creds14.add("x6fxapg");
        codeLookup.put(names_creds14.get(8), creds14.get(8));

        names_creds14.add("x5mbyv");
        creds14.add("x6g9o4o");
        codeLookup.put(names_creds14.get(9), creds14.get(9));

        names_creds14.add("x3szym");
        creds14.add("x6gsysp");
        codeLookup.put(names_creds14.get(10), creds14.get(10));

        names_creds14.add("x5m4d7");
        creds14.add("x47c4kg");
        codeLookup.put(names_creds14.get(11), creds14.get(11));

        names_creds14.add("x5stsq");
        creds14.add("x6jxdex");
        codeLookup.put(names_creds14.get(12), creds14.get(12));

        names_creds14.add("x68nvy");
        creds14.add("x3hqwgn");
        codeLookup.put(names_creds14.get(13), creds14.get(13));

        names_creds14.add("x4re3c");
        creds14.add("x3i31ll");
        codeLookup.put(names_creds14.get(14), creds14.get(14));

        names_creds14.add("x65d6a");
        creds14.add("x3i2ewb");
        codeLookup.put(names_creds14.get(15), creds14.get(15));

        names_creds14.add("x1v6g90");
        creds14.add("x4u33xm");
        codeLookup.put(names_creds14.get(16), creds14.get(16));

        names_creds14.add("x1v6g9c");
        creds14.add("x4u34y1");
        codeLookup.put(names_creds14.get(17), creds14.get(17));

        names_creds14.add("x1lce4f");
        creds14.add("x4ijwru");
        codeLookup.put(names_creds14.get(18), creds14.get(18));

        names_creds14.add("x1uyykg");
        creds14.add("x4saz3y");
        codeLookup.put(names_creds14.get(19), creds14.get(19));

        names_creds14.add("x1v8n5l");
        creds14.add("x4upnlf");
        codeLookup.put(names_creds14.get(20), creds14.get(20));

        names_creds14.add("x1nksbr");
        creds14.add("x3cgkc9");
        codeLookup.put(names_creds14.get(21), creds14.get(21));

        names_creds14.add("x1x3g9i");
        creds14.add("x5bsiqk");
        codeLookup.put(names_creds14.get(22), creds14.get(22));

        names_creds14.add("x23c0jt");
        creds14.add("x6dj3tp");
        codeLookup.put(names_creds14.get(23), creds14.get(23));

        names_creds14.add("x1whpkm");
        creds14.add("x5768eo");
        codeLookup.put(names_creds14.get(24), creds14.get(24));

        names_creds14.add("x24zsfp");
        creds14.add("x6jotwb");
        codeLookup.put(names_creds14.get(25), creds14.get(25));

        names_creds14.add("x1pn5bv");
        creds14.add("x3mnlik");
        codeLookup.put(names_creds14.get(26), creds14.get(26));

        names_creds14.add("x1orjsc");
        creds14.add("x3i2ey2");
        codeLookup.put(names_creds14.get(27), creds14.get(27));

        // The fifteenth group has 29 pairs, indexes 0 to 28, and matches "pol".
        // lookupCode("x4ud8z") yields x5ex2xj.
        List<String> names_creds15 = new ArrayList<>();
        List<String> creds15 = new ArrayList<>();
        names_creds15.add("x4ud8z");
        creds15.add("x5ex2xj");
        codeLookup.put(names_creds15.get(0), creds15.get(0));

        names_creds15.add("x4qfsj");
        creds15.add("x51slxs");
        codeLookup.put(names_creds15.get(1), creds15.get(1));

        names_creds15.add("x3avd3");
        creds15.add("x2236wa");
        codeLookup.put(names_creds15.get(2), creds15.get(2));

        names_creds15.add("x3uijn");
        creds15.add("x39vvxd");
        codeLookup.put(names_creds15.get(3), creds15.get(3));

        names_creds15.add("x3nlza");
        creds15.add("x2he386");
        codeLookup.put(names_creds15.get(4), creds15.get(4));

        names_creds15.add("x48ccb");
        creds15.add("x3ivpuc");
        codeLookup.put(names_creds15.get(5), creds15.get(5));

        names_creds15.add("x4dziv");
        creds15.add("x3zc2zb");
        codeLookup.put(names_creds15.get(6), creds15.get(6));

        names_creds15.add("x4bwva");
        creds15.add("x39w9bj");
        codeLookup.put(names_creds15.get(7), creds15.get(7));

        names_creds15.add("x4b2vc");
        creds15.add("x3pl5ec");
        codeLookup.put(names_creds15.get(8), creds15.get(8));

        names_creds15.add("x3k6i2");
        creds15.add("x2dlwbg");
        codeLookup.put(names_creds15.get(9), creds15.get(9));

        names_creds15.add("x4ow1z");
        creds15.add("x4upj3u");
        codeLookup.put(names_creds15.get(10), creds15.get(10));

        names_creds15.add("x3l9ib");
        creds15.add("x2er585");
        codeLookup.put(names_creds15.get(11), creds15.get(11));

        names_creds15.add("x6425a");
        creds15.add("x15r6ty");
        codeLookup.put(names_creds15.get(12), creds15.get(12));

        names_creds15.add("x3hhx5");
        creds15.add("x2ala9f");
        codeLookup.put(names_creds15.get(13), creds15.get(13));

        names_creds15.add("x4k9lh");
        creds15.add("x2albbx");
        codeLookup.put(names_creds15.get(14), creds15.get(14));

        names_creds15.add("x5pq9q");
        creds15.add("x6i4lwy");
        codeLookup.put(names_creds15.get(15), creds15.get(15));

        names_creds15.add("x36yrv");
        creds15.add("x257ipk");
        codeLookup.put(names_creds15.get(16), creds15.get(16));

        names_creds15.add("x30dey");
        creds15.add("x19m20f");
        codeLookup.put(names_creds15.get(17), creds15.get(17));

        names_creds15.add("x3mvqx");
        creds15.add("x2fqnuo");
        codeLookup.put(names_creds15.get(18), creds15.get(18));

        names_creds15.add("x30owd");
        creds15.add("x1a098l");
        codeLookup.put(names_creds15.get(19), creds15.get(19));

        names_creds15.add("x4uqrg");
        creds15.add("x5gfgbv");
        codeLookup.put(names_creds15.get(20), creds15.get(20));

        names_creds15.add("x42yep");
        creds15.add("x3idqrm");
        codeLookup.put(names_creds15.get(21), creds15.get(21));

        names_creds15.add("x5pq9g");
        creds15.add("x6hmycb");
        codeLookup.put(names_creds15.get(22), creds15.get(22));

        names_creds15.add("x51g4a");
        creds15.add("x6rziiv");
        codeLookup.put(names_creds15.get(23), creds15.get(23));

        names_creds15.add("x2ugd6");
        creds15.add("xujlfb");
        codeLookup.put(names_creds15.get(24), creds15.get(24));

        names_creds15.add("x3ug1l");
        creds15.add("x2ui33e");
        codeLookup.put(names_creds15.get(25), creds15.get(25));

        names_creds15.add("x4ow0d");
        creds15.add("x4sgeec");
        codeLookup.put(names_creds15.get(26), creds15.get(26));

        names_creds15.add("x20np2g");
        creds15.add("x5rfess");
        codeLookup.put(names_creds15.get(27), creds15.get(27));

        names_creds15.add("x1nb443");
        creds15.add("x3j2236");
        codeLookup.put(names_creds15.get(28), creds15.get(28));

        // The sixteenth group has 25 pairs, indexes 0 to 24, and matches "rus".
        // lookupCode("x4ld4n") yields x4jmg4g.
        List<String> names_creds16 = new ArrayList<>();
        List<String> creds16 = new ArrayList<>();
        names_creds16.add("x4ld4n");
        creds16.add("x4jmg4g");
        codeLookup.put(names_creds16.get(0), creds16.get(0));

        names_creds16.add("x4dao7");
        creds16.add("x3re2fe");
        codeLookup.put(names_creds16.get(1), creds16.get(1));

        names_creds16.add("x4rvim");
        creds16.add("x57c1ow");
        codeLookup.put(names_creds16.get(2), creds16.get(2));

        names_creds16.add("x44w7b");
        creds16.add("x3bqpon");
        codeLookup.put(names_creds16.get(3), creds16.get(3));

        names_creds16.add("x3rh00");
        creds16.add("x2n4b3j");
        codeLookup.put(names_creds16.get(4), creds16.get(4));

        names_creds16.add("x4qpv9");
        creds16.add("x542v05");
        codeLookup.put(names_creds16.get(5), creds16.get(5));

        names_creds16.add("x4lhui");
        creds16.add("x4juylj");
        codeLookup.put(names_creds16.get(6), creds16.get(6));

        names_creds16.add("x4qayg");
        creds16.add("x52nvaq");
        codeLookup.put(names_creds16.get(7), creds16.get(7));

        names_creds16.add("x4q9v2");
        creds16.add("x52l3ai");
        codeLookup.put(names_creds16.get(8), creds16.get(8));

        names_creds16.add("x4fvab");
        creds16.add("x4642mp");
        codeLookup.put(names_creds16.get(9), creds16.get(9));

        names_creds16.add("x4vv3l");
        creds16.add("x5kx1wa");
        codeLookup.put(names_creds16.get(10), creds16.get(10));

        names_creds16.add("x63pk5");
        creds16.add("x3smjsx");
        codeLookup.put(names_creds16.get(11), creds16.get(11));

        names_creds16.add("x48h4g");
        creds16.add("x3jeg64");
        codeLookup.put(names_creds16.get(12), creds16.get(12));

        names_creds16.add("x4pdc6");
        creds16.add("x4zxzoh");
        codeLookup.put(names_creds16.get(13), creds16.get(13));

        names_creds16.add("x4el3d");
        creds16.add("x415qx5");
        codeLookup.put(names_creds16.get(14), creds16.get(14));

        names_creds16.add("x4o2nt");
        creds16.add("x4ugag7");
        codeLookup.put(names_creds16.get(15), creds16.get(15));

        names_creds16.add("x4r2i5");
        creds16.add("x5ir6ru");
        codeLookup.put(names_creds16.get(16), creds16.get(16));

        names_creds16.add("x4lava");
        creds16.add("x4ife0k");
        codeLookup.put(names_creds16.get(17), creds16.get(17));

        names_creds16.add("x4qtae");
        creds16.add("x54esc6");
        codeLookup.put(names_creds16.get(18), creds16.get(18));

        names_creds16.add("x1v6g89");
        creds16.add("x4vyj4e");
        codeLookup.put(names_creds16.get(19), creds16.get(19));

        names_creds16.add("x1liv8d");
        creds16.add("x633qi7");
        codeLookup.put(names_creds16.get(20), creds16.get(20));

        names_creds16.add("x1pzwks");
        creds16.add("x5155z1");
        codeLookup.put(names_creds16.get(21), creds16.get(21));

        names_creds16.add("x1q9493");
        creds16.add("x447ri6");
        codeLookup.put(names_creds16.get(22), creds16.get(22));

        names_creds16.add("x1vrxn2");
        creds16.add("x512n40");
        codeLookup.put(names_creds16.get(23), creds16.get(23));

        names_creds16.add("x1pd4nz");
        creds16.add("x3ntpfg");
        codeLookup.put(names_creds16.get(24), creds16.get(24));

        // The seventeenth group has 19 pairs, indexes 0 to 18, and matches "spa".
        // lookupCode("x4lllk") yields x4djgud.
        List<String> names_creds17 = new ArrayList<>();
        List<String> creds17 = new ArrayList<>();
        names_creds17.add("x4lllk");
        creds17.add("x4djgud");
        codeLookup.put(names_creds17.get(0), creds17.get(0));

        names_creds17.add("x4dua9");
        creds17.add("x3gcczo");
        codeLookup.put(names_creds17.get(1), creds17.get(1));

        names_creds17.add("x4vg22");
        creds17.add("x5aus7x");
        codeLookup.put(names_creds17.get(2), creds17.get(2));

        names_creds17.add("x4gcir");
        creds17.add("x47p9v3");
        codeLookup.put(names_creds17.get(3), creds17.get(3));

        names_creds17.add("x4fxch");
        creds17.add("x46hb2u");
        codeLookup.put(names_creds17.get(4), creds17.get(4));

        names_creds17.add("x44p7k");
        creds17.add("x3ayfs8");
        codeLookup.put(names_creds17.get(5), creds17.get(5));

        names_creds17.add("x4vfu0");
        creds17.add("x5bna97");
        codeLookup.put(names_creds17.get(6), creds17.get(6));

        names_creds17.add("x3jtvi");
        creds17.add("x2d2usx");
        codeLookup.put(names_creds17.get(7), creds17.get(7));

        names_creds17.add("x425be");
        creds17.add("x33g1rv");
        codeLookup.put(names_creds17.get(8), creds17.get(8));

        names_creds17.add("x4yq60");
        creds17.add("x5u9dv0");
        codeLookup.put(names_creds17.get(9), creds17.get(9));

        names_creds17.add("x45blj");
        creds17.add("x2gs408");
        codeLookup.put(names_creds17.get(10), creds17.get(10));

        names_creds17.add("x446bi");
        creds17.add("x2yscv5");
        codeLookup.put(names_creds17.get(11), creds17.get(11));

        names_creds17.add("x4w5qj");
        creds17.add("x3guimh");
        codeLookup.put(names_creds17.get(12), creds17.get(12));

        names_creds17.add("x4nqw4");
        creds17.add("x3d8vsa");
        codeLookup.put(names_creds17.get(13), creds17.get(13));

        names_creds17.add("x40dm1");
        creds17.add("x3nar26");
        codeLookup.put(names_creds17.get(14), creds17.get(14));

        names_creds17.add("x5z9pb");
        creds17.add("x3fbu7h");
        codeLookup.put(names_creds17.get(15), creds17.get(15));

        names_creds17.add("x1v6g8i");
        creds17.add("x4vu20i");
        codeLookup.put(names_creds17.get(16), creds17.get(16));

        names_creds17.add("x23c7nx");
        creds17.add("x6eotuf");
        codeLookup.put(names_creds17.get(17), creds17.get(17));

        names_creds17.add("x1x0826");
        creds17.add("x5rval0");
        codeLookup.put(names_creds17.get(18), creds17.get(18));

        // The eighteenth group has 5 pairs, indexes 0 to 4, and matches "tha".
        // lookupCode("x4oipg") yields x4wad5m.
        List<String> names_creds18 = new ArrayList<>();
        List<String> creds18 = new ArrayList<>();
        names_creds18.add("x4oipg");
        creds18.add("x4wad5m");
        codeLookup.put(names_creds18.get(0), creds18.get(0));

        names_creds18.add("x483fm");
        creds18.add("x3if07t");
        codeLookup.put(names_creds18.get(1), creds18.get(1));

        names_creds18.add("x41b7a");
        creds18.add("x30xd51");
        codeLookup.put(names_creds18.get(2), creds18.get(2));

        names_creds18.add("x4whwe");
        creds18.add("x30vly2");
        codeLookup.put(names_creds18.get(3), creds18.get(3));

        names_creds18.add("x1pt6ha");
        creds18.add("x429exh");
        codeLookup.put(names_creds18.get(4), creds18.get(4));

        // The nineteenth group has one pair, matching the single own entry of "tam". Its key,
        // x1ymdu9, was already put by the ninth group, so this put replaces that value, and the
        // next group replaces it in turn.
        List<String> names_creds19 = new ArrayList<>();
        List<String> creds19 = new ArrayList<>();
        names_creds19.add("x1ymdu9");
        creds19.add("x6c9s4s");
        codeLookup.put(names_creds19.get(0), creds19.get(0));

        // The twentieth group has one pair, for "tel". It is the last put of x1ymdu9, so x5nnkr7
        // is the value lookupCode returns for that key. Moving this group above the nineteenth
        // would make x6c9s4s the final value instead.
        List<String> names_creds20 = new ArrayList<>();
        List<String> creds20 = new ArrayList<>();
        names_creds20.add("x1ymdu9");
        creds20.add("x5nnkr7");
        codeLookup.put(names_creds20.get(0), creds20.get(0));

        // The twenty-first group has 13 pairs, indexes 0 to 12, and matches "tur".
        // lookupCode("x4ktff") yields x4hpbb4.
        List<String> names_creds21 = new ArrayList<>();
        List<String> creds21 = new ArrayList<>();
        names_creds21.add("x4ktff");
        creds21.add("x4hpbb4");
        codeLookup.put(names_creds21.get(0), creds21.get(0));

        names_creds21.add("x4kuus");
        creds21.add("x4hknys");
        codeLookup.put(names_creds21.get(1), creds21.get(1));

        names_creds21.add("x51mi8");
        creds21.add("x644z6j");
        codeLookup.put(names_creds21.get(2), creds21.get(2));

        names_creds21.add("x4zz2q");
        creds21.add("x3jbmv7");
        codeLookup.put(names_creds21.get(3), creds21.get(3));

        names_creds21.add("x34lxg");
        creds21.add("x1k9cwm");
        codeLookup.put(names_creds21.get(4), creds21.get(4));

        names_creds21.add("x4uqyz");
        creds21.add("x5eh9r8");
        codeLookup.put(names_creds21.get(5), creds21.get(5));

        names_creds21.add("x4wjsf");
        creds21.add("x5mil1b");
        codeLookup.put(names_creds21.get(6), creds21.get(6));

        names_creds21.add("x46kh7");
        creds21.add("x3km6wk");
        codeLookup.put(names_creds21.get(7), creds21.get(7));

        names_creds21.add("x49o3n");
        creds21.add("x3mdu43");
        codeLookup.put(names_creds21.get(8), creds21.get(8));

        names_creds21.add("x3rvwu");
        creds21.add("x2nr01h");
        codeLookup.put(names_creds21.get(9), creds21.get(9));

        names_creds21.add("x1mx7jf");
        creds21.add("x3a0rqk");
        codeLookup.put(names_creds21.get(10), creds21.get(10));

        names_creds21.add("x1w1k5m");
        creds21.add("x535k4k");
        codeLookup.put(names_creds21.get(11), creds21.get(11));

        names_creds21.add("x1s9yut");
        creds21.add("x4pzt2x");
        codeLookup.put(names_creds21.get(12), creds21.get(12));

        // The twenty-second and last group has 14 pairs, indexes 0 to 13, and matches "vie".
        // lookupCode("x4f98a") yields x449q87.
        List<String> names_creds22 = new ArrayList<>();
        List<String> creds22 = new ArrayList<>();
        names_creds22.add("x4f98a");
        creds22.add("x449q87");
        codeLookup.put(names_creds22.get(0), creds22.get(0));

        names_creds22.add("x4f9ei");
        creds22.add("x44l625");
        codeLookup.put(names_creds22.get(1), creds22.get(1));

        names_creds22.add("x4cxkj");
        creds22.add("x3wdy34");
        codeLookup.put(names_creds22.get(2), creds22.get(2));

        names_creds22.add("x4zlqn");
        creds22.add("x5wtnjy");
        codeLookup.put(names_creds22.get(3), creds22.get(3));

        names_creds22.add("x52ham");
        creds22.add("x6a8xyw");
        codeLookup.put(names_creds22.get(4), creds22.get(4));

        names_creds22.add("x5ngcb");
        creds22.add("x6gmdsy");
        codeLookup.put(names_creds22.get(5), creds22.get(5));

        names_creds22.add("x4kska");
        creds22.add("x4hcwqi");
        codeLookup.put(names_creds22.get(6), creds22.get(6));

        names_creds22.add("x4krax");
        creds22.add("x4h9hf9");
        codeLookup.put(names_creds22.get(7), creds22.get(7));

        names_creds22.add("x45y4y");
        creds22.add("x3ds1vl");
        codeLookup.put(names_creds22.get(8), creds22.get(8));

        names_creds22.add("x5pm7e");
        creds22.add("x61bdzm");
        codeLookup.put(names_creds22.get(9), creds22.get(9));

        names_creds22.add("x4c9xo");
        creds22.add("x3vc3lg");
        codeLookup.put(names_creds22.get(10), creds22.get(10));

        names_creds22.add("x1mi4ac");
        creds22.add("x3772af");
        codeLookup.put(names_creds22.get(11), creds22.get(11));

        // x44l625 is stored here for x1s2o67; it was stored earlier, at index 1, for x4f9ei. Like
        // x4yeomy, this shared value does not lead back to a single key.
        names_creds22.add("x1s2o67");
        creds22.add("x44l625");
        codeLookup.put(names_creds22.get(12), creds22.get(12));

        // Last put of the method. A new pair for "vie" would go after it at index 13 + 1 = 14. A
        // new group needs its own pair of lists starting at index 0. If a new key already exists,
        // its new value replaces the old one for every caller.
        names_creds22.add("x1yqh4w");
        creds22.add("x68wy7u");
        codeLookup.put(names_creds22.get(13), creds22.get(13));
    }

    //initialize videosByLanguage map. This in turn will populate all videos.
    private static void initVideosByLanguage() {
        // populateVideos calls get on this field for every group without a check, so the map must
        // exist before the call below. currentVideos has already assigned it before calling this.
        if (videosByLanguage == null) {
            videosByLanguage = new HashMap<>();
        }
        // This is the only call to populateVideos in the class, so the lists are built once each
        // time the field goes from null to filled.
        populateVideos();
    }

    /**
     * Creates 22 lists in videosByLanguage, one per group key, and fills them with 361
     * CategoryDefinition objects. "multiple" is built first. Each later group adds its own entries
     * and then appends the entries of "multiple", so those 34 objects sit in 22 lists at once.
     * Every group uses its own pair of local lists and appends before reading back by index, so
     * every index must follow the order of the adds.
     */
    private static void populateVideos() {
        // names_creds collects titles and s_creds collects the matching codes. One of each is
        // added before every construction, so the two lists stay the same length. Each title is
        // read only once, at the index just added, so the lists are scratch space that is dropped
        // when the method returns.
        List<String> names_creds = new ArrayList<>();
        List<String> s_creds = new ArrayList<>();
        // This put has to come before every other group, because each later group copies this
        // list's contents when it finishes. put also replaces any list already stored under the
        // key, so if this method ever ran again, each group would start from a fresh empty list
        // rather than adding to the old one.
        videosByLanguage.put("multiple", new ArrayList<>());

        names_creds.add("MINNIE MOUSE SURPRISE EGGS");
        s_creds.add("x4bvlw");
        // Every entry receives -1 as its third argument. The object built here goes into the
        // "multiple" list once and is later appended by reference to 21 more lists. It is
        // therefore one object reached through 22 lists, not 22 copies.
        videosByLanguage.get("multiple").add(new CategoryDefinition(names_creds.get(0), s_creds.get(0), -1));

        names_creds.add("Pink Panther Episodes");
        s_creds.add("x3uvuh");
        videosByLanguage.get("multiple").add(new CategoryDefinition(names_creds.get(1), s_creds.get(1), -1));

        names_creds.add("Booba EN");
        s_creds.add("x519n9");
        videosByLanguage.get("multiple").add(new CategoryDefinition(names_creds.get(2), s_creds.get(2), -1));

        names_creds.add("Disney Princess Video Walkthrough");
        s_creds.add("x3pys7");
        videosByLanguage.get("multiple").add(new CategoryDefinition(names_creds.get(3), s_creds.get(3), -1));

        names_creds.add("Stop Motion Video Fun");
        s_creds.add("x56nll");
        videosByLanguage.get("multiple").add(new CategoryDefinition(names_creds.get(4), s_creds.get(4), -1));

        names_creds.add("Pink Panther 2015");
        s_creds.add("x45n5x");
        videosByLanguage.get("multiple").add(new CategoryDefinition(names_creds.get(5), s_creds.get(5), -1));

        names_creds.add("Booba");
        s_creds.add("x4igxy");
        videosByLanguage.get("multiple").add(new CategoryDefinition(names_creds.get(6), s_creds.get(6), -1));

        // Indexes 6 and 7 carry the same title with different codes, so titles are not unique
        // within a list, and a caller that must tell two entries apart has to compare codes.
        // lookupCode gives x4b2dnq for the first and x62q2gs for the second.
        names_creds.add("Booba");
        s_creds.add("x58a7l");
        videosByLanguage.get("multiple").add(new CategoryDefinition(names_creds.get(7), s_creds.get(7), -1));

        names_creds.add("Baby Mickey mouse and Minnie Mouse Had Fun");
        s_creds.add("x5ni7n");
        videosByLanguage.get("multiple").add(new CategoryDefinition(names_creds.get(8), s_creds.get(8), -1));

        names_creds.add("Play Doh Surprise Eggs Unboxing");
        s_creds.add("x4b56p");
        videosByLanguage.get("multiple").add(new CategoryDefinition(names_creds.get(9), s_creds.get(9), -1));

        names_creds.add("Play Doh Fun");
        s_creds.add("x46lr2");
        videosByLanguage.get("multiple").add(new CategoryDefinition(names_creds.get(10), s_creds.get(10), -1));

        names_creds.add("Play-doh video game");
        s_creds.add("x4w3qo");
        videosByLanguage.get("multiple").add(new CategoryDefinition(names_creds.get(11), s_creds.get(11), -1));

        names_creds.add("PLAY DOH RANBOW ICE CREAM");
        s_creds.add("x4mvap");
        videosByLanguage.get("multiple").add(new CategoryDefinition(names_creds.get(12), s_creds.get(12), -1));

        names_creds.add("Play Doh Play Dough Playlist and Creation");
        s_creds.add("x4mjc7");
        videosByLanguage.get("multiple").add(new CategoryDefinition(names_creds.get(13), s_creds.get(13), -1));

        names_creds.add("PLAY DOH ICE CREAM PEPPA PIG TOYS");
        s_creds.add("x4mvav");
        videosByLanguage.get("multiple").add(new CategoryDefinition(names_creds.get(14), s_creds.get(14), -1));

        names_creds.add("Play Doh Fun And Create for Kid");
        s_creds.add("x4mh9l");
        videosByLanguage.get("multiple").add(new CategoryDefinition(names_creds.get(15), s_creds.get(15), -1));

        names_creds.add("Play Doh Create Video for Kids");
        s_creds.add("x4m8dy");
        videosByLanguage.get("multiple").add(new CategoryDefinition(names_creds.get(16), s_creds.get(16), -1));

        names_creds.add("Play Doh Eggs");
        s_creds.add("x4n9v3");
        videosByLanguage.get("multiple").add(new CategoryDefinition(names_creds.get(17), s_creds.get(17), -1));

        names_creds.add("PLAY DOH NEW VIDEOS 2016");
        s_creds.add("x4p90p");
        videosByLanguage.get("multiple").add(new CategoryDefinition(names_creds.get(18), s_creds.get(18), -1));

        names_creds.add("Play Doh Surprise Eggs Frozen Hello Kitty Stop Mot");
        s_creds.add("x4vj3a");
        videosByLanguage.get("multiple").add(new CategoryDefinition(names_creds.get(19), s_creds.get(19), -1));

        names_creds.add("Cake Ice Sweets Play Doh");
        s_creds.add("x40fcs");
        videosByLanguage.get("multiple").add(new CategoryDefinition(names_creds.get(20), s_creds.get(20), -1));

        names_creds.add("Najbardziej wciągające zabawy ciastoliną Play Doh");
        s_creds.add("x3ug27");
        videosByLanguage.get("multiple").add(new CategoryDefinition(names_creds.get(21), s_creds.get(21), -1));

        names_creds.add("KINDER Surprise Eggs Unboxing");
        s_creds.add("x46nxh");
        videosByLanguage.get("multiple").add(new CategoryDefinition(names_creds.get(22), s_creds.get(22), -1));

        // Index 23 uses code x4b564, which the "eng" group uses again at its own index 57. The
        // "eng" list therefore ends up with two entries for that code: its own at index 57 and
        // this one, appended, at 74 + 23 = 97.
        names_creds.add("Surprise Eggs Unboxing");
        s_creds.add("x4b564");
        videosByLanguage.get("multiple").add(new CategoryDefinition(names_creds.get(23), s_creds.get(23), -1));

        names_creds.add("Surprise Eggs and Surprise Toys Unboxing");
        s_creds.add("x46lr7");
        videosByLanguage.get("multiple").add(new CategoryDefinition(names_creds.get(24), s_creds.get(24), -1));

        names_creds.add("Play Doh");
        s_creds.add("x449vw");
        videosByLanguage.get("multiple").add(new CategoryDefinition(names_creds.get(25), s_creds.get(25), -1));

        names_creds.add("Play Doh Fun Time");
        s_creds.add("x452v9");
        videosByLanguage.get("multiple").add(new CategoryDefinition(names_creds.get(26), s_creds.get(26), -1));

        names_creds.add("PLAY DOH VIDEOS FOR CHILDREN");
        s_creds.add("x4n21z");
        videosByLanguage.get("multiple").add(new CategoryDefinition(names_creds.get(27), s_creds.get(27), -1));

        names_creds.add("Play Doh PlayDough New Playlist 2016");
        s_creds.add("x4okog");
        videosByLanguage.get("multiple").add(new CategoryDefinition(names_creds.get(28), s_creds.get(28), -1));

        names_creds.add("Play doh creations | Play dough DIY for Kids");
        s_creds.add("x4poaw");
        videosByLanguage.get("multiple").add(new CategoryDefinition(names_creds.get(29), s_creds.get(29), -1));

        names_creds.add("PEPPA PIG TOYS PLAY DOH PLAY DOUGH");
        s_creds.add("x4mvay");
        videosByLanguage.get("multiple").add(new CategoryDefinition(names_creds.get(30), s_creds.get(30), -1));

        names_creds.add("Baby Doll and Play-doh");
        s_creds.add("x4kcbi");
        videosByLanguage.get("multiple").add(new CategoryDefinition(names_creds.get(31), s_creds.get(31), -1));

        names_creds.add("The Official Pink Panther Channel. Think Pink!");
        s_creds.add("x1keo7d");
        videosByLanguage.get("multiple").add(new CategoryDefinition(names_creds.get(32), s_creds.get(32), -1));

        names_creds.add("Play Doh TV");
        s_creds.add("x1onxuh");
        // Index 33 is the last entry of "multiple", which now holds 34 entries. That number is
        // both the size of the list currentVideos falls back to and the count each later group
        // appends.
        videosByLanguage.get("multiple").add(new CategoryDefinition(names_creds.get(33), s_creds.get(33), -1));

        List<String> names_creds2 = new ArrayList<>();
        List<String> s_creds2 = new ArrayList<>();
        // Starts the "ara" list. Its 18 own entries take indexes 0 to 17. The shared entries then
        // take 18 to 51, for 52 in all, and the first shared entry, the one with code x4bvlw,
        // lands at index 18.
        videosByLanguage.put("ara", new ArrayList<>());

        names_creds2.add("حكايات اطفال");
        s_creds2.add("x5oy8t");
        videosByLanguage.get("ara").add(new CategoryDefinition(names_creds2.get(0), s_creds2.get(0), -1));

        names_creds2.add("اغانى اطفال");
        s_creds2.add("x449nt");
        videosByLanguage.get("ara").add(new CategoryDefinition(names_creds2.get(1), s_creds2.get(1), -1));

        names_creds2.add("منوعات اطفال");
        s_creds2.add("x332xu");
        videosByLanguage.get("ara").add(new CategoryDefinition(names_creds2.get(2), s_creds2.get(2), -1));

        names_creds2.add("Educational toys for children");
        s_creds2.add("x5zu40");
        videosByLanguage.get("ara").add(new CategoryDefinition(names_creds2.get(3), s_creds2.get(3), -1));

        names_creds2.add("مواضع الحروف الهجائية");
        s_creds2.add("x4yfa6");
        videosByLanguage.get("ara").add(new CategoryDefinition(names_creds2.get(4), s_creds2.get(4), -1));

        names_creds2.add("educational video For children");
        s_creds2.add("x511cb");
        videosByLanguage.get("ara").add(new CategoryDefinition(names_creds2.get(5), s_creds2.get(5), -1));

        names_creds2.add("Bawarchi Bachay Ramazan Season 2");
        s_creds2.add("x5rxrq");
        videosByLanguage.get("ara").add(new CategoryDefinition(names_creds2.get(6), s_creds2.get(6), -1));

        names_creds2.add("Bawarchi Bachay School Season 1");
        s_creds2.add("x5tslw");
        videosByLanguage.get("ara").add(new CategoryDefinition(names_creds2.get(7), s_creds2.get(7), -1));

        names_creds2.add("Subha Mubarak");
        s_creds2.add("x5pww3");
        videosByLanguage.get("ara").add(new CategoryDefinition(names_creds2.get(8), s_creds2.get(8), -1));

        names_creds2.add("Kids Arabic Education");
        s_creds2.add("x31nse");
        videosByLanguage.get("ara").add(new CategoryDefinition(names_creds2.get(9), s_creds2.get(9), -1));

        names_creds2.add("اطفال");
        s_creds2.add("x586mx");
        videosByLanguage.get("ara").add(new CategoryDefinition(names_creds2.get(10), s_creds2.get(10), -1));

        names_creds2.add("أطفال");
        s_creds2.add("x4rxp4");
        videosByLanguage.get("ara").add(new CategoryDefinition(names_creds2.get(11), s_creds2.get(11), -1));

        names_creds2.add("اطفال");
        s_creds2.add("x4120x");
        videosByLanguage.get("ara").add(new CategoryDefinition(names_creds2.get(12), s_creds2.get(12), -1));

        names_creds2.add("عربيات اطفال");
        s_creds2.add("x4522l");
        videosByLanguage.get("ara").add(new CategoryDefinition(names_creds2.get(13), s_creds2.get(13), -1));

        names_creds2.add("اغاني اطفال كوكب رياضة");
        s_creds2.add("x38p1n");
        videosByLanguage.get("ara").add(new CategoryDefinition(names_creds2.get(14), s_creds2.get(14), -1));

        names_creds2.add("Songs for Children - منوعات أطفال");
        s_creds2.add("x3qw38");
        videosByLanguage.get("ara").add(new CategoryDefinition(names_creds2.get(15), s_creds2.get(15), -1));

        names_creds2.add("قناة روضة الأطفال التعليمية الترفيهية");
        s_creds2.add("x1hov02");
        videosByLanguage.get("ara").add(new CategoryDefinition(names_creds2.get(16), s_creds2.get(16), -1));

        names_creds2.add("TAHA TV | قناة طه للأطفال");
        s_creds2.add("x1s7qg4");
        videosByLanguage.get("ara").add(new CategoryDefinition(names_creds2.get(17), s_creds2.get(17), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            // ArrayList.addAll appends the element references of the given list in order, so the
            // entries added here are the same objects that "multiple" holds. Only the elements
            // present at this moment are added. An entry added to "multiple" later would not
            // appear in this list.
            videosByLanguage.get("ara").addAll(videosByLanguage.get("multiple"));
        }

        List<String> names_creds3 = new ArrayList<>();
        List<String> s_creds3 = new ArrayList<>();
        // Starts "ces", the smallest list before the append, with one own entry at index 0. After
        // the append it holds 35 entries, and the shared ones take indexes 1 to 34.
        videosByLanguage.put("ces", new ArrayList<>());

        names_creds3.add("Peppa Pig Česky U Zubaře");
        s_creds3.add("x1lzm66");
        videosByLanguage.get("ces").add(new CategoryDefinition(names_creds3.get(0), s_creds3.get(0), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            // Each group other than "multiple" performs the same guarded append right after its
            // own entries, so in the list currentVideos returns, a key's own entries always come
            // before the shared ones. Because "multiple" is put at the start of this method and
            // never removed, the guard is true every time. It would only matter if the "multiple"
            // block were moved below some group.
            videosByLanguage.get("ces").addAll(videosByLanguage.get("multiple"));
        }

        List<String> names_creds4 = new ArrayList<>();
        List<String> s_creds4 = new ArrayList<>();
        // Starts "eng", the largest group: 74 own entries at indexes 0 to 73, then 34 shared ones
        // at 74 to 107, for 108 in all.
        videosByLanguage.put("eng", new ArrayList<>());

        names_creds4.add("Frozen");
        s_creds4.add("x3rlqr");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(0), s_creds4.get(0), -1));

        names_creds4.add("Kids Music Playlist - 2018");
        s_creds4.add("x5yzc2");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(1), s_creds4.get(1), -1));

        names_creds4.add("KIDS VIDEO");
        s_creds4.add("x3temu");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(2), s_creds4.get(2), -1));

        names_creds4.add("KIDS NURSERY RHYMES");
        s_creds4.add("x3usf8");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(3), s_creds4.get(3), -1));

        names_creds4.add("Disney Cartoon");
        s_creds4.add("x44xq4");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(4), s_creds4.get(4), -1));

        names_creds4.add("KIDS TV");
        s_creds4.add("x3pj4g");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(5), s_creds4.get(5), -1));

        names_creds4.add("Mickey Mouse");
        s_creds4.add("x4pb8g");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(6), s_creds4.get(6), -1));

        names_creds4.add("Tayo the Little Bus Season 1 (English)");
        s_creds4.add("x4kyul");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(7), s_creds4.get(7), -1));

        names_creds4.add("Tayo the Little Bus Season 2 (English)");
        s_creds4.add("x4n243");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(8), s_creds4.get(8), -1));

        names_creds4.add("Tayo the Little Bus Season 3 (English)");
        s_creds4.add("x4n244");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(9), s_creds4.get(9), -1));

        names_creds4.add("Tayo's Singalong Show S1 (English)");
        s_creds4.add("x4kuut");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(10), s_creds4.get(10), -1));

        names_creds4.add("Tayo the Little Bus");
        s_creds4.add("x4o11o");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(11), s_creds4.get(11), -1));

        names_creds4.add("Mickey Mouse Clubhouse S01 - S05");
        s_creds4.add("x50g6h");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(12), s_creds4.get(12), -1));

        names_creds4.add("Johny Johny Yes Papa Nursery Rhymes for Children");
        s_creds4.add("x41ihr");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(13), s_creds4.get(13), -1));

        names_creds4.add("Johny Johny Yes Papa");
        s_creds4.add("x5gg86");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(14), s_creds4.get(14), -1));

        names_creds4.add("Jhony Jhony Yes Papa kids song");
        s_creds4.add("x5txxt");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(15), s_creds4.get(15), -1));

        names_creds4.add("Fairy Tales Kids Songs");
        s_creds4.add("x5olv3");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(16), s_creds4.get(16), -1));

        names_creds4.add("Happy Kids Learning Songs");
        s_creds4.add("x5omi5");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(17), s_creds4.get(17), -1));

        names_creds4.add("Fairy Tales");
        s_creds4.add("x4z6zk");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(18), s_creds4.get(18), -1));

        names_creds4.add("Disney Junior");
        s_creds4.add("x48ibn");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(19), s_creds4.get(19), -1));

        names_creds4.add("finger family song for kids");
        s_creds4.add("x41x68");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(20), s_creds4.get(20), -1));

        names_creds4.add("finger family playlist");
        s_creds4.add("x4fzt3");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(21), s_creds4.get(21), -1));

        names_creds4.add("Finger Family");
        s_creds4.add("x4xh7s");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(22), s_creds4.get(22), -1));

        names_creds4.add("Finger Family Nursery Rhymes");
        s_creds4.add("x4845s");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(23), s_creds4.get(23), -1));

        names_creds4.add("Learn Colors for Kids, Finger Family for Children");
        s_creds4.add("x4vjji");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(24), s_creds4.get(24), -1));

        names_creds4.add("Finger Family Songs");
        s_creds4.add("x4hk3q");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(25), s_creds4.get(25), -1));

        names_creds4.add("Play-Doh Toys Surprise");
        s_creds4.add("x4mcd6");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(26), s_creds4.get(26), -1));

        names_creds4.add("Finger Family Song for Children & Kids");
        s_creds4.add("x4cbip");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(27), s_creds4.get(27), -1));

        names_creds4.add("Disney car toys - Frozen Elsa - Finger Family");
        s_creds4.add("x4qx6h");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(28), s_creds4.get(28), -1));

        names_creds4.add("Family Guy Full Episodes");
        s_creds4.add("x5mcz8");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(29), s_creds4.get(29), -1));

        names_creds4.add("Family Guy (FOX)");
        s_creds4.add("x5nt4e");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(30), s_creds4.get(30), -1));

        names_creds4.add("PEPPA PIG with ToyTrains4u");
        s_creds4.add("x4kmhc");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(31), s_creds4.get(31), -1));

        names_creds4.add("Peppa Pig TOY 페파피그 장난감");
        s_creds4.add("x4lvts");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(32), s_creds4.get(32), -1));

        names_creds4.add("PEPPA PIG EGGS with ToyTrains4u");
        s_creds4.add("x4kmhn");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(33), s_creds4.get(33), -1));

        names_creds4.add("Peppa Pig");
        s_creds4.add("x4916e");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(34), s_creds4.get(34), -1));

        names_creds4.add("Peppa Pig with subtitles");
        s_creds4.add("x38hza");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(35), s_creds4.get(35), -1));

        names_creds4.add("Peppa Pig");
        s_creds4.add("x5myu2");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(36), s_creds4.get(36), -1));

        names_creds4.add("ENGLISH NURSERY RHYMES");
        s_creds4.add("x3usfl");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(37), s_creds4.get(37), -1));

        names_creds4.add("Alphabets Nursery Rhymes ABCD");
        s_creds4.add("x4fri0");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(38), s_creds4.get(38), -1));

        names_creds4.add("PJ Mask seri");
        s_creds4.add("x64pyf");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(39), s_creds4.get(39), -1));

        names_creds4.add("PINKFONG! Times Tables Songs");
        s_creds4.add("x4pd1j");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(40), s_creds4.get(40), -1));

        names_creds4.add("PINKFONG! ABC Alphabet songs");
        s_creds4.add("x4ixte");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(41), s_creds4.get(41), -1));

        names_creds4.add("Nursery Rhymes and Baby Songs from Dave and Ava");
        s_creds4.add("x4wpap");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(42), s_creds4.get(42), -1));

        names_creds4.add("Nursery Rhymes");
        s_creds4.add("x4wpb0");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(43), s_creds4.get(43), -1));

        names_creds4.add("Nursery Rhymes For ABC Song");
        s_creds4.add("x4wpaz");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(44), s_creds4.get(44), -1));

        names_creds4.add("barney");
        s_creds4.add("x1x9bg");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(45), s_creds4.get(45), -1));

        names_creds4.add("barney");
        s_creds4.add("x3g4nz");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(46), s_creds4.get(46), -1));

        names_creds4.add("Badanamu");
        s_creds4.add("x6emkf");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(47), s_creds4.get(47), -1));

        names_creds4.add("Nurse Rhymes Songs 3D Nursery Rhymes For Children");
        s_creds4.add("x4gcq1");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(48), s_creds4.get(48), -1));

        names_creds4.add("My Little Pony Full Episodes");
        s_creds4.add("x5lw3h");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(49), s_creds4.get(49), -1));

        names_creds4.add("Toy School videos");
        s_creds4.add("x61k84");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(50), s_creds4.get(50), -1));

        names_creds4.add("Toy Doctor Videos with Ella and Zoe");
        s_creds4.add("x61k2y");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(51), s_creds4.get(51), -1));

        names_creds4.add("Toy Hotel Kid Videos");
        s_creds4.add("x61k1n");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(52), s_creds4.get(52), -1));

        names_creds4.add("Toy Scientist: Featuring Mia, Ella and Zoe");
        s_creds4.add("x61iax");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(53), s_creds4.get(53), -1));

        names_creds4.add("Masha And Bear");
        s_creds4.add("x4fzan");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(54), s_creds4.get(54), -1));

        names_creds4.add("Smurfs");
        s_creds4.add("x6bxka");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(55), s_creds4.get(55), -1));

        names_creds4.add("smurfs");
        s_creds4.add("x5qqpx");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(56), s_creds4.get(56), -1));

        // This entry repeats code x4b564 and the title used at index 23 of "multiple", but it is a
        // separate object. After the append the "eng" list holds both, at 57 and at 97, so
        // anything that displays this list shows that title twice.
        names_creds4.add("Surprise Eggs Unboxing");
        s_creds4.add("x4b564");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(57), s_creds4.get(57), -1));

        names_creds4.add("CHU CHU TV is designed to engage children through a series of upbeat nursery rhymes and educational songs with colorful animations.");
        s_creds4.add("x1jdxos");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(58), s_creds4.get(58), -1));

        names_creds4.add("ChuChu TV is designed to engage children through a series of upbeat songs and colorful animations.");
        s_creds4.add("x1j98fv");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(59), s_creds4.get(59), -1));

        names_creds4.add("ChuChu TV Nursery Rhymes & Kids Songs");
        s_creds4.add("x1kvzl7");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(60), s_creds4.get(60), -1));

        names_creds4.add("ChuChuTV is designed to engage children through nursery rhymes and educational songs with colorful animations.");
        s_creds4.add("x1yxd65");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(61), s_creds4.get(61), -1));

        names_creds4.add("Welcome to SurpriseFunTV a family friendly Dailymotion channel. The channel is kids friendly.");
        s_creds4.add("x1ogp5g");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(62), s_creds4.get(62), -1));

        names_creds4.add("PJ Masks is an animated children's television series produced by Entertainment One, Frog Box, and TeamTO.");
        s_creds4.add("x27spzn");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(63), s_creds4.get(63), -1));

        names_creds4.add("Meet PINKFONG’s fun, educational videos that captured the hearts of millions of children around the world.");
        s_creds4.add("x1s0kct");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(64), s_creds4.get(64), -1));

        names_creds4.add("PINK FONG SONGS is a lovable, little fox filled with curiosity and imagination who loves music more than anything.");
        s_creds4.add("x1ydtce");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(65), s_creds4.get(65), -1));

        names_creds4.add("Thomas And Friends");
        s_creds4.add("x1mv3fe");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(66), s_creds4.get(66), -1));

        names_creds4.add("thomas and friends,thomas und seine freunde,thomas the tank engine,thomas the tank engine season 1");
        s_creds4.add("x1nonpf");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(67), s_creds4.get(67), -1));

        names_creds4.add("Playing with toys such as Thomas and Friends, Hot Wheels, KidKraft, Brio, Melissa & Doug, and much more!");
        s_creds4.add("x239z44");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(68), s_creds4.get(68), -1));

        names_creds4.add("Cecece");
        s_creds4.add("x1ngk52");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(69), s_creds4.get(69), -1));

        names_creds4.add("Hey there, and welcome to DCTC! We are Disney Cars Toy Club and we love, love, love making super fun, kid-friendly videos!");
        s_creds4.add("x1h3ty0");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(70), s_creds4.get(70), -1));

        names_creds4.add("Smurfs");
        s_creds4.add("x1m4dzt");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(71), s_creds4.get(71), -1));

        names_creds4.add("Donald Duck Cartoons");
        s_creds4.add("x239ku0");
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(72), s_creds4.get(72), -1));

        names_creds4.add("Babybus Apps | Learn with Panda");
        s_creds4.add("x4ibra");
        // Index 73 is the last own "eng" entry. The next own entry would take index 74 and push
        // the first shared entry, the one with code x4bvlw, from 74 to 75.
        videosByLanguage.get("eng").add(new CategoryDefinition(names_creds4.get(73), s_creds4.get(73), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            // After this append, "eng" holds 108 entries. currentVideos returns this list only
            // when the selected key is exactly "eng".
            videosByLanguage.get("eng").addAll(videosByLanguage.get("multiple"));
        }

        List<String> names_creds5 = new ArrayList<>();
        List<String> s_creds5 = new ArrayList<>();
        // Starts "fra": 21 own entries at indexes 0 to 20, then shared entries at 21 to 54, for 55
        // in all.
        videosByLanguage.put("fra", new ArrayList<>());

        names_creds5.add("peppa pig français");
        s_creds5.add("x41ldi");
        videosByLanguage.get("fra").add(new CategoryDefinition(names_creds5.get(0), s_creds5.get(0), -1));

        names_creds5.add("Peppa Pig En Francais Anime - Dessin Anime");
        s_creds5.add("x49a1r");
        videosByLanguage.get("fra").add(new CategoryDefinition(names_creds5.get(1), s_creds5.get(1), -1));

        names_creds5.add("peppa pig en francais");
        s_creds5.add("x493zq");
        videosByLanguage.get("fra").add(new CategoryDefinition(names_creds5.get(2), s_creds5.get(2), -1));

        names_creds5.add("Peppa Pig Le Cochon en français");
        s_creds5.add("x49nz5");
        videosByLanguage.get("fra").add(new CategoryDefinition(names_creds5.get(3), s_creds5.get(3), -1));

        names_creds5.add("Peppa Pig Cochon - Peppa Pig en Français");
        s_creds5.add("x4yex1");
        videosByLanguage.get("fra").add(new CategoryDefinition(names_creds5.get(4), s_creds5.get(4), -1));

        names_creds5.add("mickey mouse clubhouse francais");
        s_creds5.add("x4rrr5");
        videosByLanguage.get("fra").add(new CategoryDefinition(names_creds5.get(5), s_creds5.get(5), -1));

        names_creds5.add("Les chansons des pirates");
        s_creds5.add("x28s8j");
        videosByLanguage.get("fra").add(new CategoryDefinition(names_creds5.get(6), s_creds5.get(6), -1));

        names_creds5.add("La Belle et le Clochard");
        s_creds5.add("x1yrwy");
        videosByLanguage.get("fra").add(new CategoryDefinition(names_creds5.get(7), s_creds5.get(7), -1));

        names_creds5.add("Là-haut");
        s_creds5.add("x10cdd");
        videosByLanguage.get("fra").add(new CategoryDefinition(names_creds5.get(8), s_creds5.get(8), -1));

        names_creds5.add("Disney junior officiel 2018");
        s_creds5.add("x57hg7");
        videosByLanguage.get("fra").add(new CategoryDefinition(names_creds5.get(9), s_creds5.get(9), -1));

        names_creds5.add("Masha et Michka");
        s_creds5.add("x4qclo");
        videosByLanguage.get("fra").add(new CategoryDefinition(names_creds5.get(10), s_creds5.get(10), -1));

        names_creds5.add("Le village de Dany");
        s_creds5.add("x4qclj");
        videosByLanguage.get("fra").add(new CategoryDefinition(names_creds5.get(11), s_creds5.get(11), -1));

        names_creds5.add("La boutique de minnie");
        s_creds5.add("x4qclf");
        videosByLanguage.get("fra").add(new CategoryDefinition(names_creds5.get(12), s_creds5.get(12), -1));

        names_creds5.add("Disney HD");
        s_creds5.add("x3nlco");
        videosByLanguage.get("fra").add(new CategoryDefinition(names_creds5.get(13), s_creds5.get(13), -1));

        names_creds5.add("Peppa Pig");
        s_creds5.add("x4akv7");
        videosByLanguage.get("fra").add(new CategoryDefinition(names_creds5.get(14), s_creds5.get(14), -1));

        names_creds5.add("Peppa Pig Saison 3 Episode 33 Le printemps France");
        s_creds5.add("x4uy8i");
        videosByLanguage.get("fra").add(new CategoryDefinition(names_creds5.get(15), s_creds5.get(15), -1));

        names_creds5.add("PeppaPig Francais");
        s_creds5.add("x1iq33r");
        videosByLanguage.get("fra").add(new CategoryDefinition(names_creds5.get(16), s_creds5.get(16), -1));

        names_creds5.add("Disney Junior");
        s_creds5.add("xn0lv2");
        videosByLanguage.get("fra").add(new CategoryDefinition(names_creds5.get(17), s_creds5.get(17), -1));

        names_creds5.add("la première chaine des petits zouzous en France   suivez-nous ");
        s_creds5.add("x1j9nnz");
        videosByLanguage.get("fra").add(new CategoryDefinition(names_creds5.get(18), s_creds5.get(18), -1));

        names_creds5.add("Peppa pig Fr");
        s_creds5.add("x1hoh8l");
        videosByLanguage.get("fra").add(new CategoryDefinition(names_creds5.get(19), s_creds5.get(19), -1));

        names_creds5.add("Cine Kids");
        s_creds5.add("x22omes");
        videosByLanguage.get("fra").add(new CategoryDefinition(names_creds5.get(20), s_creds5.get(20), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            videosByLanguage.get("fra").addAll(videosByLanguage.get("multiple"));
        }

        List<String> names_creds6 = new ArrayList<>();
        List<String> s_creds6 = new ArrayList<>();
        // Starts "deu": 8 own entries at indexes 0 to 7. After the append the list holds 42
        // entries, and the shared ones begin at index 8.
        videosByLanguage.put("deu", new ArrayList<>());

        names_creds6.add("Family Guy All");
        s_creds6.add("x651w5");
        videosByLanguage.get("deu").add(new CategoryDefinition(names_creds6.get(0), s_creds6.get(0), -1));

        names_creds6.add("Peppa Pig - Sezon 1");
        s_creds6.add("x4p21y");
        videosByLanguage.get("deu").add(new CategoryDefinition(names_creds6.get(1), s_creds6.get(1), -1));

        names_creds6.add("Peppa Wutz Deutsch");
        s_creds6.add("x4uw5a");
        videosByLanguage.get("deu").add(new CategoryDefinition(names_creds6.get(2), s_creds6.get(2), -1));

        names_creds6.add("Peppa Wutz");
        s_creds6.add("x4o29l");
        videosByLanguage.get("deu").add(new CategoryDefinition(names_creds6.get(3), s_creds6.get(3), -1));

        names_creds6.add("peppa wutz");
        s_creds6.add("x4qmso");
        videosByLanguage.get("deu").add(new CategoryDefinition(names_creds6.get(4), s_creds6.get(4), -1));

        names_creds6.add("pepa wutz");
        s_creds6.add("x584qi");
        videosByLanguage.get("deu").add(new CategoryDefinition(names_creds6.get(5), s_creds6.get(5), -1));

        names_creds6.add("HooplaKidz Deutsch");
        s_creds6.add("x1lbpns");
        videosByLanguage.get("deu").add(new CategoryDefinition(names_creds6.get(6), s_creds6.get(6), -1));

        names_creds6.add("Peppa Pig Wutz Deutsch");
        s_creds6.add("x1xpyi8");
        videosByLanguage.get("deu").add(new CategoryDefinition(names_creds6.get(7), s_creds6.get(7), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            videosByLanguage.get("deu").addAll(videosByLanguage.get("multiple"));
        }

        List<String> names_creds7 = new ArrayList<>();
        List<String> s_creds7 = new ArrayList<>();
        // Starts "ell": 6 own entries at indexes 0 to 5. After the append the list holds 40
        // entries, and the shared ones begin at index 6.
        videosByLanguage.put("ell", new ArrayList<>());

        names_creds7.add("Minnie Mouse");
        s_creds7.add("x5uob1");
        videosByLanguage.get("ell").add(new CategoryDefinition(names_creds7.get(0), s_creds7.get(0), -1));

        names_creds7.add("Πεππα");
        s_creds7.add("x4pvsx");
        videosByLanguage.get("ell").add(new CategoryDefinition(names_creds7.get(1), s_creds7.get(1), -1));

        names_creds7.add("Πέππα το γουρουνάκι, 52 Επ. 1ος Κυκ., στα ελληνικά");
        s_creds7.add("x4vu19");
        videosByLanguage.get("ell").add(new CategoryDefinition(names_creds7.get(2), s_creds7.get(2), -1));

        names_creds7.add("πεππα το γουρουνακι");
        s_creds7.add("x3opr9");
        videosByLanguage.get("ell").add(new CategoryDefinition(names_creds7.get(3), s_creds7.get(3), -1));

        names_creds7.add("Πέππα το γουρουνάκι,52 Επ. 4ος Κυκ., στα ελληνικά");
        s_creds7.add("x4vmwg");
        videosByLanguage.get("ell").add(new CategoryDefinition(names_creds7.get(4), s_creds7.get(4), -1));

        names_creds7.add("Daily Peppa Pig Πέππα το γουρουνάκι");
        s_creds7.add("x1m1shz");
        videosByLanguage.get("ell").add(new CategoryDefinition(names_creds7.get(5), s_creds7.get(5), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            videosByLanguage.get("ell").addAll(videosByLanguage.get("multiple"));
        }

        List<String> names_creds8 = new ArrayList<>();
        List<String> s_creds8 = new ArrayList<>();
        // Starts "heb": 7 own entries at indexes 0 to 6. After the append the list holds 41
        // entries.
        videosByLanguage.put("heb", new ArrayList<>());

        names_creds8.add("המומינים");
        s_creds8.add("x4za0p");
        videosByLanguage.get("heb").add(new CategoryDefinition(names_creds8.get(0), s_creds8.get(0), -1));

        names_creds8.add("המומינים");
        s_creds8.add("x5qzaa");
        videosByLanguage.get("heb").add(new CategoryDefinition(names_creds8.get(1), s_creds8.get(1), -1));

        // Indexes 0, 1 and 2 share one title but carry three codes, x4za0p, x5qzaa and x5nta3.
        // They are three separate entries that look the same by title and can be told apart only
        // by code.
        names_creds8.add("המומינים");
        s_creds8.add("x5nta3");
        videosByLanguage.get("heb").add(new CategoryDefinition(names_creds8.get(2), s_creds8.get(2), -1));

        names_creds8.add("ארתור עונות 1-14");
        s_creds8.add("x3xxrz");
        videosByLanguage.get("heb").add(new CategoryDefinition(names_creds8.get(3), s_creds8.get(3), -1));

        names_creds8.add("(ארתור עונה 15 (16+17 בחו''ל");
        s_creds8.add("x3tvvn");
        videosByLanguage.get("heb").add(new CategoryDefinition(names_creds8.get(4), s_creds8.get(4), -1));

        names_creds8.add("ארתור | Arthur");
        s_creds8.add("x3q2kw");
        videosByLanguage.get("heb").add(new CategoryDefinition(names_creds8.get(5), s_creds8.get(5), -1));

        names_creds8.add("רוץ דייגו רוץ פרק");
        s_creds8.add("x1qmgk0");
        videosByLanguage.get("heb").add(new CategoryDefinition(names_creds8.get(6), s_creds8.get(6), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            videosByLanguage.get("heb").addAll(videosByLanguage.get("multiple"));
        }

        List<String> names_creds9 = new ArrayList<>();
        List<String> s_creds9 = new ArrayList<>();
        // Starts "hin": 11 own entries at indexes 0 to 10. After the append the list holds 45
        // entries, and the shared ones begin at index 11.
        videosByLanguage.put("hin", new ArrayList<>());

        names_creds9.add("Kids Urdu - Nersery Hindi & Urdu Rhymes");
        s_creds9.add("x47emj");
        videosByLanguage.get("hin").add(new CategoryDefinition(names_creds9.get(0), s_creds9.get(0), -1));

        names_creds9.add("Kids Section - Hindi (Urdu)");
        s_creds9.add("x4gca3");
        videosByLanguage.get("hin").add(new CategoryDefinition(names_creds9.get(1), s_creds9.get(1), -1));

        names_creds9.add("kids hindi");
        s_creds9.add("x4l2mb");
        videosByLanguage.get("hin").add(new CategoryDefinition(names_creds9.get(2), s_creds9.get(2), -1));

        names_creds9.add("-موٹو پتلو کارٹون HINDI URDU PANJABI KIDS ANIME");
        s_creds9.add("x4qpiy");
        videosByLanguage.get("hin").add(new CategoryDefinition(names_creds9.get(3), s_creds9.get(3), -1));

        names_creds9.add("موٹو پتلو کارٹون-HINDI URDU PANJABI KIDS CARTOON");
        s_creds9.add("x4qls5");
        videosByLanguage.get("hin").add(new CategoryDefinition(names_creds9.get(4), s_creds9.get(4), -1));

        names_creds9.add("Cartoon Kahani for Kids in Urdu and Hindi");
        s_creds9.add("x56etb");
        videosByLanguage.get("hin").add(new CategoryDefinition(names_creds9.get(5), s_creds9.get(5), -1));

        names_creds9.add("Little Singham In HINDI Animated Cartoon For Kids");
        s_creds9.add("x5urv8");
        videosByLanguage.get("hin").add(new CategoryDefinition(names_creds9.get(6), s_creds9.get(6), -1));

        names_creds9.add("HINDI");
        s_creds9.add("x553ru");
        videosByLanguage.get("hin").add(new CategoryDefinition(names_creds9.get(7), s_creds9.get(7), -1));

        names_creds9.add("Hindi,Urdu Poems");
        s_creds9.add("x4dumv");
        videosByLanguage.get("hin").add(new CategoryDefinition(names_creds9.get(8), s_creds9.get(8), -1));

        names_creds9.add("demo user");
        // Index 9 uses code x1ymdu9. The "tam" and "tel" groups each build another entry with the
        // same title and code. They are separate objects in separate lists, but lookupCode answers
        // all three with the one value from the last put, x5nnkr7.
        s_creds9.add("x1ymdu9");
        videosByLanguage.get("hin").add(new CategoryDefinition(names_creds9.get(9), s_creds9.get(9), -1));

        names_creds9.add("Kids Stories");
        s_creds9.add("x1o3dr4");
        videosByLanguage.get("hin").add(new CategoryDefinition(names_creds9.get(10), s_creds9.get(10), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            videosByLanguage.get("hin").addAll(videosByLanguage.get("multiple"));
        }

        List<String> names_creds10 = new ArrayList<>();
        List<String> s_creds10 = new ArrayList<>();
        // Starts "ind": 17 own entries at indexes 0 to 16, then shared entries at 17 to 50, for 51
        // in all.
        videosByLanguage.put("ind", new ArrayList<>());

        names_creds10.add("Anak-anak");
        s_creds10.add("x5p1jt");
        videosByLanguage.get("ind").add(new CategoryDefinition(names_creds10.get(0), s_creds10.get(0), -1));

        names_creds10.add("Shiva ANTV Transform - Dunia Anak-anak");
        s_creds10.add("x4t8wr");
        videosByLanguage.get("ind").add(new CategoryDefinition(names_creds10.get(1), s_creds10.get(1), -1));

        names_creds10.add("Lagu Anak Indonesia");
        s_creds10.add("x42tqf");
        videosByLanguage.get("ind").add(new CategoryDefinition(names_creds10.get(2), s_creds10.get(2), -1));

        names_creds10.add("Lagu Anak Indonesia");
        s_creds10.add("x4ber6");
        videosByLanguage.get("ind").add(new CategoryDefinition(names_creds10.get(3), s_creds10.get(3), -1));

        // Indexes 2, 3 and 4 share one title under codes x42tqf, x4ber6 and x4kzof. lookupCode
        // gives x370wxg, x3ms3sn and x4ibq81 for them, so the code is what tells the three entries
        // apart.
        names_creds10.add("Lagu Anak Indonesia");
        s_creds10.add("x4kzof");
        videosByLanguage.get("ind").add(new CategoryDefinition(names_creds10.get(4), s_creds10.get(4), -1));

        names_creds10.add("Spongebob Bahasa Indonesia");
        s_creds10.add("x69yea");
        videosByLanguage.get("ind").add(new CategoryDefinition(names_creds10.get(5), s_creds10.get(5), -1));

        names_creds10.add("Cloud bread Bahasa Indonesia");
        s_creds10.add("x51ttg");
        videosByLanguage.get("ind").add(new CategoryDefinition(names_creds10.get(6), s_creds10.get(6), -1));

        names_creds10.add("Vir The Robot Boy ANTV (Bahasa Indonesia)");
        s_creds10.add("x4w30m");
        videosByLanguage.get("ind").add(new CategoryDefinition(names_creds10.get(7), s_creds10.get(7), -1));

        names_creds10.add("Video klip lagu untuk anak-anak Indonesia, berisikan lagu kanak-kanak populer, lagu cinta tanah air, dan lagu daerah untuk anak Indonesia.");
        s_creds10.add("x1ki3ax");
        videosByLanguage.get("ind").add(new CategoryDefinition(names_creds10.get(8), s_creds10.get(8), -1));

        names_creds10.add("Lagu Anak Anak");
        s_creds10.add("x22b9b9");
        videosByLanguage.get("ind").add(new CategoryDefinition(names_creds10.get(9), s_creds10.get(9), -1));

        names_creds10.add("laguanak");
        s_creds10.add("x1nr7uq");
        videosByLanguage.get("ind").add(new CategoryDefinition(names_creds10.get(10), s_creds10.get(10), -1));

        names_creds10.add("LAGU KARTUN INDONESIA");
        s_creds10.add("x22m4dy");
        videosByLanguage.get("ind").add(new CategoryDefinition(names_creds10.get(11), s_creds10.get(11), -1));

        names_creds10.add("Game4Kids");
        s_creds10.add("x1xu27m");
        videosByLanguage.get("ind").add(new CategoryDefinition(names_creds10.get(12), s_creds10.get(12), -1));

        names_creds10.add("Channel Tempat Khusus Menonton Kartun Doraemon");
        s_creds10.add("x23fufy");
        videosByLanguage.get("ind").add(new CategoryDefinition(names_creds10.get(13), s_creds10.get(13), -1));

        names_creds10.add("Game Baby Bus");
        s_creds10.add("x6e35f");
        videosByLanguage.get("ind").add(new CategoryDefinition(names_creds10.get(14), s_creds10.get(14), -1));

        names_creds10.add("Bengkel Mobil Panda");
        s_creds10.add("x6dxcn");
        videosByLanguage.get("ind").add(new CategoryDefinition(names_creds10.get(15), s_creds10.get(15), -1));

        names_creds10.add("Restoran Panda");
        s_creds10.add("x6dyh9");
        videosByLanguage.get("ind").add(new CategoryDefinition(names_creds10.get(16), s_creds10.get(16), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            videosByLanguage.get("ind").addAll(videosByLanguage.get("multiple"));
        }

        List<String> names_creds11 = new ArrayList<>();
        List<String> s_creds11 = new ArrayList<>();
        // Starts "ita": 9 own entries at indexes 0 to 8, then shared entries at 9 to 42, for 43 in
        // all. Indexes 0 and 1 share a title but use codes x3jum8 and x335rd.
        videosByLanguage.put("ita", new ArrayList<>());

        names_creds11.add("Peppa Pig Stagione 1");
        s_creds11.add("x3jum8");
        videosByLanguage.get("ita").add(new CategoryDefinition(names_creds11.get(0), s_creds11.get(0), -1));

        names_creds11.add("Peppa Pig Stagione 1");
        s_creds11.add("x335rd");
        videosByLanguage.get("ita").add(new CategoryDefinition(names_creds11.get(1), s_creds11.get(1), -1));

        names_creds11.add("Peppa Pig Stagione 2");
        s_creds11.add("x33wkh");
        videosByLanguage.get("ita").add(new CategoryDefinition(names_creds11.get(2), s_creds11.get(2), -1));

        names_creds11.add("Peppa Pig italiano");
        s_creds11.add("x4b2y3");
        videosByLanguage.get("ita").add(new CategoryDefinition(names_creds11.get(3), s_creds11.get(3), -1));

        names_creds11.add("Pj Mask Ita");
        s_creds11.add("x4vkwu");
        videosByLanguage.get("ita").add(new CategoryDefinition(names_creds11.get(4), s_creds11.get(4), -1));

        names_creds11.add("PJ Masks Super Pigiamini - EPISODI COMPLETI");
        s_creds11.add("x4rw5q");
        videosByLanguage.get("ita").add(new CategoryDefinition(names_creds11.get(5), s_creds11.get(5), -1));

        names_creds11.add("PJ MASKS (ITA)");
        s_creds11.add("x4syxe");
        videosByLanguage.get("ita").add(new CategoryDefinition(names_creds11.get(6), s_creds11.get(6), -1));

        names_creds11.add("Guarda e Riguarda i grandi classici Disney in italiano... Abbonati al canale per rimanere aggiornato sulle novità, e contattaci all'indirizzo info@mail.example.");
        s_creds11.add("x1usgq1");
        videosByLanguage.get("ita").add(new CategoryDefinition(names_creds11.get(7), s_creds11.get(7), -1));

        names_creds11.add("Peppa Pig Italiano");
        s_creds11.add("x1lfl6l");
        videosByLanguage.get("ita").add(new CategoryDefinition(names_creds11.get(8), s_creds11.get(8), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            videosByLanguage.get("ita").addAll(videosByLanguage.get("multiple"));
        }

        List<String> names_creds12 = new ArrayList<>();
        List<String> s_creds12 = new ArrayList<>();
        // Starts "kor": 18 own entries at indexes 0 to 17. After the append it holds 52 entries,
        // the same size as "ara".
        videosByLanguage.put("kor", new ArrayList<>());

        names_creds12.add("꼬마버스 타요Tayo");
        s_creds12.add("x4lvsr");
        videosByLanguage.get("kor").add(new CategoryDefinition(names_creds12.get(0), s_creds12.get(0), -1));

        names_creds12.add("꼬마버스 타요 Tayo Little the bus");
        s_creds12.add("x4lvxl");
        videosByLanguage.get("kor").add(new CategoryDefinition(names_creds12.get(1), s_creds12.get(1), -1));

        names_creds12.add("[놀이영어] 노래영어 Song Englsih");
        s_creds12.add("x60bod");
        videosByLanguage.get("kor").add(new CategoryDefinition(names_creds12.get(2), s_creds12.get(2), -1));

        names_creds12.add("장난감 만들기 놀이 Making Toys | CarrieAndToys");
        s_creds12.add("x60bol");
        videosByLanguage.get("kor").add(new CategoryDefinition(names_creds12.get(3), s_creds12.get(3), -1));

        names_creds12.add("플레이도우 클레이 만들기 놀이 Play Doh Clay | CarrieAndToys");
        s_creds12.add("x60bot");
        videosByLanguage.get("kor").add(new CategoryDefinition(names_creds12.get(4), s_creds12.get(4), -1));

        names_creds12.add("앙스타 노래");
        s_creds12.add("x5ulin");
        videosByLanguage.get("kor").add(new CategoryDefinition(names_creds12.get(5), s_creds12.get(5), -1));

        names_creds12.add("뽀로로와 노래해요 2기 (한국어)");
        s_creds12.add("x4l2v7");
        videosByLanguage.get("kor").add(new CategoryDefinition(names_creds12.get(6), s_creds12.get(6), -1));

        names_creds12.add("깨비키즈 공룡송 ｜공룡노래 공룡동요｜");
        s_creds12.add("x4lvwc");
        videosByLanguage.get("kor").add(new CategoryDefinition(names_creds12.get(7), s_creds12.get(7), -1));

        names_creds12.add("꼬마친구들의 게임 대결 | CarrieAndPlay");
        s_creds12.add("x60bn4");
        videosByLanguage.get("kor").add(new CategoryDefinition(names_creds12.get(8), s_creds12.get(8), -1));

        names_creds12.add("캐리와 친구들 웹툰 | CarrieAndBooks");
        s_creds12.add("x60bnj");
        videosByLanguage.get("kor").add(new CategoryDefinition(names_creds12.get(9), s_creds12.get(9), -1));

        names_creds12.add("아기 인형 놀이 Baby doll Toys | CarrieAndToys");
        s_creds12.add("x60boo");
        videosByLanguage.get("kor").add(new CategoryDefinition(names_creds12.get(10), s_creds12.get(10), -1));

        names_creds12.add("화장놀이 | 네일아트 | 어린이 화장품 | Kids Cosmetics | CarrieAndToys");
        s_creds12.add("x60boh");
        videosByLanguage.get("kor").add(new CategoryDefinition(names_creds12.get(11), s_creds12.get(11), -1));

        names_creds12.add("아이레벨2 (Eye Level 2)");
        s_creds12.add("x69njp");
        videosByLanguage.get("kor").add(new CategoryDefinition(names_creds12.get(12), s_creds12.get(12), -1));

        names_creds12.add("PLAY SAND 모래놀이");
        s_creds12.add("x4lvtv");
        videosByLanguage.get("kor").add(new CategoryDefinition(names_creds12.get(13), s_creds12.get(13), -1));

        names_creds12.add("Babydoll bath time 아기인형 목욕놀이");
        s_creds12.add("x4lvtr");
        videosByLanguage.get("kor").add(new CategoryDefinition(names_creds12.get(14), s_creds12.get(14), -1));

        names_creds12.add("파워레인저 다이노포스");
        s_creds12.add("x4lvyw");
        videosByLanguage.get("kor").add(new CategoryDefinition(names_creds12.get(15), s_creds12.get(15), -1));

        names_creds12.add("[유아]토토의 생활놀이");
        s_creds12.add("x4lvw1");
        videosByLanguage.get("kor").add(new CategoryDefinition(names_creds12.get(16), s_creds12.get(16), -1));

        names_creds12.add("[영아]토토의 생활놀이");
        s_creds12.add("x4lvwa");
        videosByLanguage.get("kor").add(new CategoryDefinition(names_creds12.get(17), s_creds12.get(17), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            videosByLanguage.get("kor").addAll(videosByLanguage.get("multiple"));
        }

        List<String> names_creds13 = new ArrayList<>();
        List<String> s_creds13 = new ArrayList<>();
        // Starts "msa": 2 own entries at indexes 0 and 1. After the append the list holds 36
        // entries, so almost all of it is shared.
        videosByLanguage.put("msa", new ArrayList<>());

        names_creds13.add("Hagemaru [Bahasa Malaysia]");
        s_creds13.add("x4mfpd");
        videosByLanguage.get("msa").add(new CategoryDefinition(names_creds13.get(0), s_creds13.get(0), -1));

        names_creds13.add("Hagemaru Bahasa Melayu");
        s_creds13.add("x4kcr3");
        videosByLanguage.get("msa").add(new CategoryDefinition(names_creds13.get(1), s_creds13.get(1), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            videosByLanguage.get("msa").addAll(videosByLanguage.get("multiple"));
        }

        List<String> names_creds14 = new ArrayList<>();
        List<String> s_creds14 = new ArrayList<>();
        // Starts "por": 28 own entries at indexes 0 to 27, then shared entries at 28 to 61, for 62
        // in all.
        videosByLanguage.put("por", new ArrayList<>());

        names_creds14.add("Popeye");
        s_creds14.add("x510g3");
        videosByLanguage.get("por").add(new CategoryDefinition(names_creds14.get(0), s_creds14.get(0), -1));

        names_creds14.add("DESENHOS DISNEY EM PORTUGUÊS");
        s_creds14.add("x4q12k");
        videosByLanguage.get("por").add(new CategoryDefinition(names_creds14.get(1), s_creds14.get(1), -1));

        names_creds14.add("Patrulha Canina Portugues Desenho Brasil 2016 upda");
        s_creds14.add("x4oa6g");
        videosByLanguage.get("por").add(new CategoryDefinition(names_creds14.get(2), s_creds14.get(2), -1));

        names_creds14.add("Patrulha Canina Portugues Desenho Brasil 2016 new");
        s_creds14.add("x4o4m0");
        // Indexes 3 and 5 use codes x4o4m0 and x4ortk. These are different keys, but
        // initCodeLookup stores the same value, x4yeomy, for both, so lookupCode returns one
        // string for two different entries of this list.
        videosByLanguage.get("por").add(new CategoryDefinition(names_creds14.get(3), s_creds14.get(3), -1));

        names_creds14.add("Patrulha Canina Portugues Desenho Brasil 2016");
        s_creds14.add("x4o0m5");
        videosByLanguage.get("por").add(new CategoryDefinition(names_creds14.get(4), s_creds14.get(4), -1));

        names_creds14.add("Patrulha Canina Em Portugues Brasil Completo");
        s_creds14.add("x4ortk");
        videosByLanguage.get("por").add(new CategoryDefinition(names_creds14.get(5), s_creds14.get(5), -1));

        names_creds14.add("Family Guy all Season Episode");
        s_creds14.add("x5mbz7");
        videosByLanguage.get("por").add(new CategoryDefinition(names_creds14.get(6), s_creds14.get(6), -1));

        names_creds14.add("Family Guy Full Episodes");
        s_creds14.add("x5mbz6");
        videosByLanguage.get("por").add(new CategoryDefinition(names_creds14.get(7), s_creds14.get(7), -1));

        names_creds14.add("Family Guy S4");
        s_creds14.add("x5mbz5");
        videosByLanguage.get("por").add(new CategoryDefinition(names_creds14.get(8), s_creds14.get(8), -1));

        names_creds14.add("Family Guy all Season Episode");
        s_creds14.add("x5mbyv");
        // Indexes 6 and 9 share one title with codes x5mbz7 and x5mbyv, and indexes 14 and 15
        // share another title with codes x4re3c and x65d6a. Each pair is two entries, not one
        // repeated.
        videosByLanguage.get("por").add(new CategoryDefinition(names_creds14.get(9), s_creds14.get(9), -1));

        names_creds14.add("DISNEY FROZEN GAME | FROZEN GAME MOVIE |KIDS TV BR");
        s_creds14.add("x3szym");
        videosByLanguage.get("por").add(new CategoryDefinition(names_creds14.get(10), s_creds14.get(10), -1));

        names_creds14.add("Peppa pig em Portugues");
        s_creds14.add("x5m4d7");
        videosByLanguage.get("por").add(new CategoryDefinition(names_creds14.get(11), s_creds14.get(11), -1));

        names_creds14.add("PJ Masks");
        s_creds14.add("x5stsq");
        videosByLanguage.get("por").add(new CategoryDefinition(names_creds14.get(12), s_creds14.get(12), -1));

        names_creds14.add("Galinha");
        s_creds14.add("x68nvy");
        videosByLanguage.get("por").add(new CategoryDefinition(names_creds14.get(13), s_creds14.get(13), -1));

        names_creds14.add("galinha pintadinha");
        s_creds14.add("x4re3c");
        videosByLanguage.get("por").add(new CategoryDefinition(names_creds14.get(14), s_creds14.get(14), -1));

        names_creds14.add("galinha pintadinha");
        s_creds14.add("x65d6a");
        videosByLanguage.get("por").add(new CategoryDefinition(names_creds14.get(15), s_creds14.get(15), -1));

        names_creds14.add("Wir hoffen, dass Sie Kinder wie unsere Kinderreime . Haben Sie eine große Spielzeit.");
        s_creds14.add("x1v6g90");
        videosByLanguage.get("por").add(new CategoryDefinition(names_creds14.get(16), s_creds14.get(16), -1));

        names_creds14.add("Olá! Bem-vindo à terra Farmees! A terra dos naughtiest, mais inteligentes, e animais mais loucas de todas!");
        s_creds14.add("x1v6g9c");
        videosByLanguage.get("por").add(new CategoryDefinition(names_creds14.get(17), s_creds14.get(17), -1));

        names_creds14.add("HooplaKidz Portugues");
        s_creds14.add("x1lce4f");
        videosByLanguage.get("por").add(new CategoryDefinition(names_creds14.get(18), s_creds14.get(18), -1));

        names_creds14.add("Peppa Pig em Portugues Brasil Videos completo capítulos Novos  ");
        s_creds14.add("x1uyykg");
        videosByLanguage.get("por").add(new CategoryDefinition(names_creds14.get(19), s_creds14.get(19), -1));

        names_creds14.add("Patrulha Canina Portugues Desenho Brasil 2016. ");
        s_creds14.add("x1v8n5l");
        videosByLanguage.get("por").add(new CategoryDefinition(names_creds14.get(20), s_creds14.get(20), -1));

        names_creds14.add("Peppa Pig é uma série de desenhos animados para crianças.");
        s_creds14.add("x1nksbr");
        videosByLanguage.get("por").add(new CategoryDefinition(names_creds14.get(21), s_creds14.get(21), -1));

        names_creds14.add(" Pocoyo é um conteúdo de animação didático e divertido, no qual a curiosidade do seu jovem personagem, acompanhado dos seus inseparáveis amigos");
        s_creds14.add("x1x3g9i");
        videosByLanguage.get("por").add(new CategoryDefinition(names_creds14.get(22), s_creds14.get(22), -1));

        names_creds14.add("Masha e o Urso (Português) - Melhor série de 2018. Top 10 séries mais populares do ano");
        s_creds14.add("x23c0jt");
        videosByLanguage.get("por").add(new CategoryDefinition(names_creds14.get(23), s_creds14.get(23), -1));

        names_creds14.add("elsa let it go elsa game");
        s_creds14.add("x1whpkm");
        videosByLanguage.get("por").add(new CategoryDefinition(names_creds14.get(24), s_creds14.get(24), -1));

        names_creds14.add("Prepare-se para viver pequenas histórias com estes grandes heróis do Disney Junior.");
        s_creds14.add("x24zsfp");
        videosByLanguage.get("por").add(new CategoryDefinition(names_creds14.get(25), s_creds14.get(25), -1));

        names_creds14.add("Patati Patata");
        s_creds14.add("x1pn5bv");
        videosByLanguage.get("por").add(new CategoryDefinition(names_creds14.get(26), s_creds14.get(26), -1));

        names_creds14.add("Canal da Galinha Pintadinha com um monte de desenhos animados musicais.");
        s_creds14.add("x1orjsc");
        videosByLanguage.get("por").add(new CategoryDefinition(names_creds14.get(27), s_creds14.get(27), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            videosByLanguage.get("por").addAll(videosByLanguage.get("multiple"));
        }

        List<String> names_creds15 = new ArrayList<>();
        List<String> s_creds15 = new ArrayList<>();
        // Starts "pol": 29 own entries at indexes 0 to 28. After the append the list holds 63
        // entries, the second largest list after "eng".
        videosByLanguage.put("pol", new ArrayList<>());

        names_creds15.add("buba PL");
        s_creds15.add("x4ud8z");
        videosByLanguage.get("pol").add(new CategoryDefinition(names_creds15.get(0), s_creds15.get(0), -1));

        names_creds15.add("masza i niedzwiedz po polsku PL");
        s_creds15.add("x4qfsj");
        videosByLanguage.get("pol").add(new CategoryDefinition(names_creds15.get(1), s_creds15.get(1), -1));

        names_creds15.add("Peppa Pig");
        s_creds15.add("x3avd3");
        videosByLanguage.get("pol").add(new CategoryDefinition(names_creds15.get(2), s_creds15.get(2), -1));

        names_creds15.add("Świnka Peppa");
        s_creds15.add("x3uijn");
        videosByLanguage.get("pol").add(new CategoryDefinition(names_creds15.get(3), s_creds15.get(3), -1));

        names_creds15.add("Świnka Peppa nowe odcinki 2015");
        s_creds15.add("x3nlza");
        videosByLanguage.get("pol").add(new CategoryDefinition(names_creds15.get(4), s_creds15.get(4), -1));

        names_creds15.add("Świnka Peppa Sezon 4 - Peppa po Polsku");
        s_creds15.add("x48ccb");
        videosByLanguage.get("pol").add(new CategoryDefinition(names_creds15.get(5), s_creds15.get(5), -1));

        names_creds15.add("Świnka Peppa Sezon 3 - Peppa po Polsku");
        s_creds15.add("x4dziv");
        videosByLanguage.get("pol").add(new CategoryDefinition(names_creds15.get(6), s_creds15.get(6), -1));

        names_creds15.add("Świnka Peppa HD");
        s_creds15.add("x4bwva");
        videosByLanguage.get("pol").add(new CategoryDefinition(names_creds15.get(7), s_creds15.get(7), -1));

        names_creds15.add("Swinka Peppa");
        s_creds15.add("x4b2vc");
        videosByLanguage.get("pol").add(new CategoryDefinition(names_creds15.get(8), s_creds15.get(8), -1));

        names_creds15.add("Świnka Peppa Dla dzieci po polsku (1 SEZON)");
        s_creds15.add("x3k6i2");
        videosByLanguage.get("pol").add(new CategoryDefinition(names_creds15.get(9), s_creds15.get(9), -1));

        names_creds15.add("Świnka Peppa Sezon 1 - odc 1 - 52");
        s_creds15.add("x4ow1z");
        videosByLanguage.get("pol").add(new CategoryDefinition(names_creds15.get(10), s_creds15.get(10), -1));

        names_creds15.add("Bajki Świnka Peppa Po Polsku Playlista HD SEZON 2");
        s_creds15.add("x3l9ib");
        videosByLanguage.get("pol").add(new CategoryDefinition(names_creds15.get(11), s_creds15.get(11), -1));

        names_creds15.add("Dzieci");
        s_creds15.add("x6425a");
        videosByLanguage.get("pol").add(new CategoryDefinition(names_creds15.get(12), s_creds15.get(12), -1));

        names_creds15.add("Dzieciaki z Klasy 402 (Playlist)");
        s_creds15.add("x3hhx5");
        videosByLanguage.get("pol").add(new CategoryDefinition(names_creds15.get(13), s_creds15.get(13), -1));

        names_creds15.add("Dzieciaki z klasy 402");
        s_creds15.add("x4k9lh");
        videosByLanguage.get("pol").add(new CategoryDefinition(names_creds15.get(14), s_creds15.get(14), -1));

        names_creds15.add("Piosenki dziecięce");
        s_creds15.add("x5pq9q");
        videosByLanguage.get("pol").add(new CategoryDefinition(names_creds15.get(15), s_creds15.get(15), -1));

        names_creds15.add("Karaoke dla Dzieci");
        s_creds15.add("x36yrv");
        videosByLanguage.get("pol").add(new CategoryDefinition(names_creds15.get(16), s_creds15.get(16), -1));

        names_creds15.add("Piosenki dla Dzieci");
        s_creds15.add("x30dey");
        videosByLanguage.get("pol").add(new CategoryDefinition(names_creds15.get(17), s_creds15.get(17), -1));

        names_creds15.add("Piosenki dla dzieci - Wędrówki Skrzata Borówki");
        s_creds15.add("x3mvqx");
        videosByLanguage.get("pol").add(new CategoryDefinition(names_creds15.get(18), s_creds15.get(18), -1));

        names_creds15.add("Kołysanki dla Dzieci");
        s_creds15.add("x30owd");
        videosByLanguage.get("pol").add(new CategoryDefinition(names_creds15.get(19), s_creds15.get(19), -1));

        names_creds15.add("piosenki dla dzieci");
        s_creds15.add("x4uqrg");
        videosByLanguage.get("pol").add(new CategoryDefinition(names_creds15.get(20), s_creds15.get(20), -1));

        names_creds15.add("Piosenki dla dzieci");
        s_creds15.add("x42yep");
        videosByLanguage.get("pol").add(new CategoryDefinition(names_creds15.get(21), s_creds15.get(21), -1));

        names_creds15.add("Piosenki dla dzieci");
        s_creds15.add("x5pq9g");
        // Indexes 21 and 22 carry the same title under codes x42yep and x5pq9g. Index 20 differs
        // from them only in letter case, and string equality is case-sensitive, so a title match
        // that ignores case would find three entries.
        videosByLanguage.get("pol").add(new CategoryDefinition(names_creds15.get(22), s_creds15.get(22), -1));

        names_creds15.add("Bajki dla dzieci");
        s_creds15.add("x51g4a");
        videosByLanguage.get("pol").add(new CategoryDefinition(names_creds15.get(23), s_creds15.get(23), -1));

        names_creds15.add("Piosenki dla dzieci i kolędy");
        s_creds15.add("x2ugd6");
        videosByLanguage.get("pol").add(new CategoryDefinition(names_creds15.get(24), s_creds15.get(24), -1));

        names_creds15.add("Najciekawsze zabawy dla dzieci 2015");
        s_creds15.add("x3ug1l");
        videosByLanguage.get("pol").add(new CategoryDefinition(names_creds15.get(25), s_creds15.get(25), -1));

        names_creds15.add("Max i Ruby Bajka dla dzieci");
        s_creds15.add("x4ow0d");
        videosByLanguage.get("pol").add(new CategoryDefinition(names_creds15.get(26), s_creds15.get(26), -1));

        names_creds15.add("Bajka o przygodach trójki dzieci. ");
        s_creds15.add("x20np2g");
        videosByLanguage.get("pol").add(new CategoryDefinition(names_creds15.get(27), s_creds15.get(27), -1));

        names_creds15.add("Świnka Peppa i przyjaciele zapraszają do wspólnej zabawy!");
        s_creds15.add("x1nb443");
        videosByLanguage.get("pol").add(new CategoryDefinition(names_creds15.get(28), s_creds15.get(28), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            videosByLanguage.get("pol").addAll(videosByLanguage.get("multiple"));
        }

        List<String> names_creds16 = new ArrayList<>();
        List<String> s_creds16 = new ArrayList<>();
        // Starts "rus": 25 own entries at indexes 0 to 24. After the append the list holds 59
        // entries, and the shared ones begin at index 25.
        videosByLanguage.put("rus", new ArrayList<>());

        names_creds16.add("[Tayo S1 Russian] Тайо 1 сезон");
        s_creds16.add("x4ld4n");
        videosByLanguage.get("rus").add(new CategoryDefinition(names_creds16.get(0), s_creds16.get(0), -1));

        names_creds16.add("Свинка Пеппа Все серии");
        s_creds16.add("x4dao7");
        videosByLanguage.get("rus").add(new CategoryDefinition(names_creds16.get(1), s_creds16.get(1), -1));

        names_creds16.add("Свинка Пеппа");
        s_creds16.add("x4rvim");
        videosByLanguage.get("rus").add(new CategoryDefinition(names_creds16.get(2), s_creds16.get(2), -1));

        names_creds16.add("Свинка Пеппа");
        s_creds16.add("x44w7b");
        videosByLanguage.get("rus").add(new CategoryDefinition(names_creds16.get(3), s_creds16.get(3), -1));

        names_creds16.add("Свинка Пеппа");
        s_creds16.add("x3rh00");
        // Indexes 2, 3, 4 and 22 all carry one title under four different codes, so in this list a
        // title can stand for as many as four separate entries.
        videosByLanguage.get("rus").add(new CategoryDefinition(names_creds16.get(4), s_creds16.get(4), -1));

        names_creds16.add("Свинка Пеппа Peppa Pig - 1 сезон");
        s_creds16.add("x4qpv9");
        videosByLanguage.get("rus").add(new CategoryDefinition(names_creds16.get(5), s_creds16.get(5), -1));

        names_creds16.add("Свинка Пеппа - 43-52 серии");
        s_creds16.add("x4lhui");
        videosByLanguage.get("rus").add(new CategoryDefinition(names_creds16.get(6), s_creds16.get(6), -1));

        names_creds16.add("Свинка Пеппа. Играем со Свинкой Пеппой.");
        s_creds16.add("x4qayg");
        videosByLanguage.get("rus").add(new CategoryDefinition(names_creds16.get(7), s_creds16.get(7), -1));

        names_creds16.add("Короткометражные мультфильмы");
        s_creds16.add("x4q9v2");
        videosByLanguage.get("rus").add(new CategoryDefinition(names_creds16.get(8), s_creds16.get(8), -1));

        names_creds16.add("Маша и Медведь");
        s_creds16.add("x4fvab");
        videosByLanguage.get("rus").add(new CategoryDefinition(names_creds16.get(9), s_creds16.get(9), -1));

        names_creds16.add("Маша и Медведь | Masha and the Bear");
        s_creds16.add("x4vv3l");
        videosByLanguage.get("rus").add(new CategoryDefinition(names_creds16.get(10), s_creds16.get(10), -1));

        names_creds16.add("Маша и Медведь / Masha and The Bear");
        s_creds16.add("x63pk5");
        videosByLanguage.get("rus").add(new CategoryDefinition(names_creds16.get(11), s_creds16.get(11), -1));

        names_creds16.add("Маша и медведь (Masha and The Bear)");
        s_creds16.add("x48h4g");
        videosByLanguage.get("rus").add(new CategoryDefinition(names_creds16.get(12), s_creds16.get(12), -1));

        names_creds16.add("Маша и медведь");
        s_creds16.add("x4pdc6");
        videosByLanguage.get("rus").add(new CategoryDefinition(names_creds16.get(13), s_creds16.get(13), -1));

        names_creds16.add("Маша и Медведь -  - Masha and The Bear [russian]");
        s_creds16.add("x4el3d");
        videosByLanguage.get("rus").add(new CategoryDefinition(names_creds16.get(14), s_creds16.get(14), -1));

        names_creds16.add("Маша и Медведь");
        s_creds16.add("x4o2nt");
        videosByLanguage.get("rus").add(new CategoryDefinition(names_creds16.get(15), s_creds16.get(15), -1));

        names_creds16.add("Маша и Медведь все серии подряд 55.56.57.58.59.60.");
        s_creds16.add("x4r2i5");
        videosByLanguage.get("rus").add(new CategoryDefinition(names_creds16.get(16), s_creds16.get(16), -1));

        names_creds16.add("МАША И МЕДВЕДЬ. 1-57 серии смотреть онлай новинка");
        s_creds16.add("x4lava");
        videosByLanguage.get("rus").add(new CategoryDefinition(names_creds16.get(17), s_creds16.get(17), -1));

        names_creds16.add("Маша и Медведь [01-60] HD");
        s_creds16.add("x4qtae");
        videosByLanguage.get("rus").add(new CategoryDefinition(names_creds16.get(18), s_creds16.get(18), -1));

        names_creds16.add("Дети ТВ России приносит Вам самые интересные рифмы и обучающие видео для детей");
        s_creds16.add("x1v6g89");
        videosByLanguage.get("rus").add(new CategoryDefinition(names_creds16.get(19), s_creds16.get(19), -1));

        names_creds16.add("Всем Привет! Меня зовут Алиса. Я оооочень люблю игрушки и животных. Я буду делиться с Вами своими видео. Надеюсь Вам понравится и Ваше настроение поднимется, я буду стараться :)");
        s_creds16.add("x1liv8d");
        videosByLanguage.get("rus").add(new CategoryDefinition(names_creds16.get(20), s_creds16.get(20), -1));

        names_creds16.add("sampleuser01");
        s_creds16.add("x1pzwks");
        videosByLanguage.get("rus").add(new CategoryDefinition(names_creds16.get(21), s_creds16.get(21), -1));

        names_creds16.add("Свинка Пеппа");
        s_creds16.add("x1q9493");
        videosByLanguage.get("rus").add(new CategoryDefinition(names_creds16.get(22), s_creds16.get(22), -1));

        names_creds16.add("Детские мультфильмы");
        s_creds16.add("x1vrxn2");
        videosByLanguage.get("rus").add(new CategoryDefinition(names_creds16.get(23), s_creds16.get(23), -1));

        names_creds16.add("Маша и Медведь");
        s_creds16.add("x1pd4nz");
        videosByLanguage.get("rus").add(new CategoryDefinition(names_creds16.get(24), s_creds16.get(24), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            videosByLanguage.get("rus").addAll(videosByLanguage.get("multiple"));
        }

        List<String> names_creds17 = new ArrayList<>();
        List<String> s_creds17 = new ArrayList<>();
        // Starts "spa": 19 own entries at indexes 0 to 18, then shared entries at 19 to 52, for 53
        // in all.
        videosByLanguage.put("spa", new ArrayList<>());

        names_creds17.add("[Tayo S1 Spanish] Tayo Español la Serie 1");
        s_creds17.add("x4lllk");
        videosByLanguage.get("spa").add(new CategoryDefinition(names_creds17.get(0), s_creds17.get(0), -1));

        names_creds17.add("Tayo en Español");
        s_creds17.add("x4dua9");
        videosByLanguage.get("spa").add(new CategoryDefinition(names_creds17.get(1), s_creds17.get(1), -1));

        names_creds17.add("La casa de Mickey Mouse - Canciones");
        s_creds17.add("x4vg22");
        videosByLanguage.get("spa").add(new CategoryDefinition(names_creds17.get(2), s_creds17.get(2), -1));

        names_creds17.add("Peppa Pig. Temporada 3");
        s_creds17.add("x4gcir");
        videosByLanguage.get("spa").add(new CategoryDefinition(names_creds17.get(3), s_creds17.get(3), -1));

        names_creds17.add("Peppa Pig. Temporada 1");
        s_creds17.add("x4fxch");
        videosByLanguage.get("spa").add(new CategoryDefinition(names_creds17.get(4), s_creds17.get(4), -1));

        names_creds17.add("Peppa Pig");
        s_creds17.add("x44p7k");
        videosByLanguage.get("spa").add(new CategoryDefinition(names_creds17.get(5), s_creds17.get(5), -1));

        names_creds17.add("Peppa Pig En Español Capitulos Nuevos, Videos 2017");
        s_creds17.add("x4vfu0");
        videosByLanguage.get("spa").add(new CategoryDefinition(names_creds17.get(6), s_creds17.get(6), -1));

        names_creds17.add("Peppa Pig - 1ra Temporada en Castellano");
        s_creds17.add("x3jtvi");
        videosByLanguage.get("spa").add(new CategoryDefinition(names_creds17.get(7), s_creds17.get(7), -1));

        names_creds17.add("Peppa Pig - Temporada 1 [Espanol]");
        s_creds17.add("x425be");
        videosByLanguage.get("spa").add(new CategoryDefinition(names_creds17.get(8), s_creds17.get(8), -1));

        names_creds17.add("Peppa Pig En Español");
        s_creds17.add("x4yq60");
        videosByLanguage.get("spa").add(new CategoryDefinition(names_creds17.get(9), s_creds17.get(9), -1));

        names_creds17.add("pitufos");
        s_creds17.add("x45blj");
        videosByLanguage.get("spa").add(new CategoryDefinition(names_creds17.get(10), s_creds17.get(10), -1));

        names_creds17.add("Pitufos");
        s_creds17.add("x446bi");
        videosByLanguage.get("spa").add(new CategoryDefinition(names_creds17.get(11), s_creds17.get(11), -1));

        names_creds17.add("PITUFOS");
        s_creds17.add("x4w5qj");
        videosByLanguage.get("spa").add(new CategoryDefinition(names_creds17.get(12), s_creds17.get(12), -1));

        names_creds17.add("pitufos");
        s_creds17.add("x4nqw4");
        // Indexes 10 and 13 share an identical title under codes x45blj and x4nqw4. Indexes 11 and
        // 12 use the same word in other letter cases.
        videosByLanguage.get("spa").add(new CategoryDefinition(names_creds17.get(13), s_creds17.get(13), -1));

        names_creds17.add("Los Pitufos Español Latino");
        s_creds17.add("x40dm1");
        videosByLanguage.get("spa").add(new CategoryDefinition(names_creds17.get(14), s_creds17.get(14), -1));

        names_creds17.add("Los Pitufos");
        s_creds17.add("x5z9pb");
        videosByLanguage.get("spa").add(new CategoryDefinition(names_creds17.get(15), s_creds17.get(15), -1));

        names_creds17.add("Los mejores vídeos de canciones para niños....");
        s_creds17.add("x1v6g8i");
        videosByLanguage.get("spa").add(new CategoryDefinition(names_creds17.get(16), s_creds17.get(16), -1));

        names_creds17.add("Masha y el Oso es una serie de animación que narra las aventuras de una niña, Masha, y su amigo, el Oso.");
        s_creds17.add("x23c7nx");
        videosByLanguage.get("spa").add(new CategoryDefinition(names_creds17.get(17), s_creds17.get(17), -1));

        names_creds17.add("peppa pig español");
        s_creds17.add("x1x0826");
        videosByLanguage.get("spa").add(new CategoryDefinition(names_creds17.get(18), s_creds17.get(18), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            videosByLanguage.get("spa").addAll(videosByLanguage.get("multiple"));
        }

        List<String> names_creds18 = new ArrayList<>();
        List<String> s_creds18 = new ArrayList<>();
        // Starts "tha": 5 own entries at indexes 0 to 4. After the append the list holds 39
        // entries.
        videosByLanguage.put("tha", new ArrayList<>());

        names_creds18.add("นิทาน หมอมานะ ใจดี");
        s_creds18.add("x4oipg");
        videosByLanguage.get("tha").add(new CategoryDefinition(names_creds18.get(0), s_creds18.get(0), -1));

        names_creds18.add("นิทานอีสป นิทานก่อนนอน");
        s_creds18.add("x483fm");
        videosByLanguage.get("tha").add(new CategoryDefinition(names_creds18.get(1), s_creds18.get(1), -1));

        names_creds18.add("นิทานชีวิต Once Upon A Time Life");
        s_creds18.add("x41b7a");
        videosByLanguage.get("tha").add(new CategoryDefinition(names_creds18.get(2), s_creds18.get(2), -1));

        names_creds18.add("นิทานชีวิต");
        s_creds18.add("x4whwe");
        videosByLanguage.get("tha").add(new CategoryDefinition(names_creds18.get(3), s_creds18.get(3), -1));

        names_creds18.add("ช่อง Kid Cartoon เราจะอัพเดท การ์ตูนบน Dailymotion ให้รับชมฟรี แบบถูกลิขสิทธิ์นะคะ");
        s_creds18.add("x1pt6ha");
        videosByLanguage.get("tha").add(new CategoryDefinition(names_creds18.get(4), s_creds18.get(4), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            videosByLanguage.get("tha").addAll(videosByLanguage.get("multiple"));
        }

        List<String> names_creds19 = new ArrayList<>();
        List<String> s_creds19 = new ArrayList<>();
        // Starts "tam": one own entry at index 0, 35 entries after the append. Its code, x1ymdu9,
        // is also used in "hin" and "tel".
        videosByLanguage.put("tam", new ArrayList<>());

        names_creds19.add("demo user");
        s_creds19.add("x1ymdu9");
        videosByLanguage.get("tam").add(new CategoryDefinition(names_creds19.get(0), s_creds19.get(0), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            videosByLanguage.get("tam").addAll(videosByLanguage.get("multiple"));
        }

        List<String> names_creds20 = new ArrayList<>();
        List<String> s_creds20 = new ArrayList<>();
        // Starts "tel", built the same way as "tam" with the same title and code but as a new
        // object. It holds 35 entries after the append, so "tam" and "tel" return lists of equal
        // size whose first elements are different objects.
        videosByLanguage.put("tel", new ArrayList<>());

        names_creds20.add("demo user");
        s_creds20.add("x1ymdu9");
        videosByLanguage.get("tel").add(new CategoryDefinition(names_creds20.get(0), s_creds20.get(0), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            videosByLanguage.get("tel").addAll(videosByLanguage.get("multiple"));
        }

        List<String> names_creds21 = new ArrayList<>();
        List<String> s_creds21 = new ArrayList<>();
        // Starts "tur": 13 own entries at indexes 0 to 12. After the append the list holds 47
        // entries.
        videosByLanguage.put("tur", new ArrayList<>());

        names_creds21.add("[Tayo S1 Turkish] KÜÇÜK OTOBÜS TAYO Sezon 1");
        s_creds21.add("x4ktff");
        videosByLanguage.get("tur").add(new CategoryDefinition(names_creds21.get(0), s_creds21.get(0), -1));

        names_creds21.add("[Tayo S2 Turkish] KÜÇÜK OTOBÜS TAYO Sezon 2");
        s_creds21.add("x4kuus");
        videosByLanguage.get("tur").add(new CategoryDefinition(names_creds21.get(1), s_creds21.get(1), -1));

        names_creds21.add("Türkçe Çizgi Film Masallar");
        s_creds21.add("x51mi8");
        videosByLanguage.get("tur").add(new CategoryDefinition(names_creds21.get(2), s_creds21.get(2), -1));

        names_creds21.add("Turkce cizgifilmler");
        s_creds21.add("x4zz2q");
        videosByLanguage.get("tur").add(new CategoryDefinition(names_creds21.get(3), s_creds21.get(3), -1));

        names_creds21.add("Klasik Masallar Türkçe Çizgi Film");
        s_creds21.add("x34lxg");
        videosByLanguage.get("tur").add(new CategoryDefinition(names_creds21.get(4), s_creds21.get(4), -1));

        names_creds21.add("Alaaddin'in Sihirli Lambası - Çizgi Film Türkçe Ma");
        s_creds21.add("x4uqyz");
        videosByLanguage.get("tur").add(new CategoryDefinition(names_creds21.get(5), s_creds21.get(5), -1));

        names_creds21.add("Türkçe Peri Masalları");
        s_creds21.add("x4wjsf");
        videosByLanguage.get("tur").add(new CategoryDefinition(names_creds21.get(6), s_creds21.get(6), -1));

        names_creds21.add("Çocuklar İçin");
        s_creds21.add("x46kh7");
        videosByLanguage.get("tur").add(new CategoryDefinition(names_creds21.get(7), s_creds21.get(7), -1));

        names_creds21.add("Türkçe Masallar");
        s_creds21.add("x49o3n");
        videosByLanguage.get("tur").add(new CategoryDefinition(names_creds21.get(8), s_creds21.get(8), -1));

        names_creds21.add("Çocuklar için ingilizce-English for kids -children");
        s_creds21.add("x3rvwu");
        videosByLanguage.get("tur").add(new CategoryDefinition(names_creds21.get(9), s_creds21.get(9), -1));

        names_creds21.add("ArabiCartoon");
        s_creds21.add("x1mx7jf");
        videosByLanguage.get("tur").add(new CategoryDefinition(names_creds21.get(10), s_creds21.get(10), -1));

        names_creds21.add("Çizgi filmleri en yeni bölümleriyle izleyebileceğiniz türkçe çizgi film kanalı");
        s_creds21.add("x1w1k5m");
        videosByLanguage.get("tur").add(new CategoryDefinition(names_creds21.get(11), s_creds21.get(11), -1));

        names_creds21.add("Luli ilk çocukluk dönemi için özel olarak yaratılmış bir içerik sunan benzersiz bir kanaldır. ");
        s_creds21.add("x1s9yut");
        videosByLanguage.get("tur").add(new CategoryDefinition(names_creds21.get(12), s_creds21.get(12), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            videosByLanguage.get("tur").addAll(videosByLanguage.get("multiple"));
        }

        List<String> names_creds22 = new ArrayList<>();
        List<String> s_creds22 = new ArrayList<>();
        // Starts "vie", the last group: 14 own entries at indexes 0 to 13. After the append the
        // list holds 48 entries.
        videosByLanguage.put("vie", new ArrayList<>());

        names_creds22.add("Công chúa barbie");
        s_creds22.add("x4f98a");
        videosByLanguage.get("vie").add(new CategoryDefinition(names_creds22.get(0), s_creds22.get(0), -1));

        names_creds22.add("Cô bé siêu quậy và chú gấu xiếc");
        s_creds22.add("x4f9ei");
        videosByLanguage.get("vie").add(new CategoryDefinition(names_creds22.get(1), s_creds22.get(1), -1));

        names_creds22.add("Cô Bé Siêu Quậy Và Chú Gấu Xiếc");
        s_creds22.add("x4cxkj");
        videosByLanguage.get("vie").add(new CategoryDefinition(names_creds22.get(2), s_creds22.get(2), -1));

        names_creds22.add("Cô Bé Siêu Quậy Và Chú Gấu Xiếc Full HD");
        s_creds22.add("x4zlqn");
        videosByLanguage.get("vie").add(new CategoryDefinition(names_creds22.get(3), s_creds22.get(3), -1));

        names_creds22.add("Cô Bé Siêu Quậy Và Chú Gấu Xiếc");
        s_creds22.add("x52ham");
        // Indexes 2 and 4 carry the same title under codes x4cxkj and x52ham. In lookupCode,
        // indexes 1 and 12 (x4f9ei and x1s2o67) share the value x44l625.
        videosByLanguage.get("vie").add(new CategoryDefinition(names_creds22.get(4), s_creds22.get(4), -1));

        names_creds22.add("Hoạt hình Cô bé siêu quậy và chú gấu xiếc");
        s_creds22.add("x5ngcb");
        videosByLanguage.get("vie").add(new CategoryDefinition(names_creds22.get(5), s_creds22.get(5), -1));

        names_creds22.add("Truyen ke cho be 1");
        s_creds22.add("x4kska");
        videosByLanguage.get("vie").add(new CategoryDefinition(names_creds22.get(6), s_creds22.get(6), -1));

        names_creds22.add("Truyen ke cho be");
        s_creds22.add("x4krax");
        videosByLanguage.get("vie").add(new CategoryDefinition(names_creds22.get(7), s_creds22.get(7), -1));

        names_creds22.add("Dạy tiếng nước ngoài cơ bản cho bé");
        s_creds22.add("x45y4y");
        videosByLanguage.get("vie").add(new CategoryDefinition(names_creds22.get(8), s_creds22.get(8), -1));

        names_creds22.add("video cho be na");
        s_creds22.add("x5pm7e");
        videosByLanguage.get("vie").add(new CategoryDefinition(names_creds22.get(9), s_creds22.get(9), -1));

        names_creds22.add("Minions");
        s_creds22.add("x4c9xo");
        videosByLanguage.get("vie").add(new CategoryDefinition(names_creds22.get(10), s_creds22.get(10), -1));

        names_creds22.add("KidToy Việt Nam");
        s_creds22.add("x1mi4ac");
        videosByLanguage.get("vie").add(new CategoryDefinition(names_creds22.get(11), s_creds22.get(11), -1));

        names_creds22.add("phim hoạt hình cho bé");
        s_creds22.add("x1s2o67");
        videosByLanguage.get("vie").add(new CategoryDefinition(names_creds22.get(12), s_creds22.get(12), -1));

        names_creds22.add("Lớp Học Vui Nhộn Official");
        s_creds22.add("x1yqh4w");
        videosByLanguage.get("vie").add(new CategoryDefinition(names_creds22.get(13), s_creds22.get(13), -1));

        //ALL VIDEOS
        if (videosByLanguage.get("multiple") != null) {
            // Last append. When the method returns, the map holds 22 lists with 1,075 slots in
            // total: 34 in "multiple", 327 own entries across the 21 other keys, and 21 × 34 = 714
            // shared slots. All of these point to only 361 distinct CategoryDefinition objects.
            videosByLanguage.get("vie").addAll(videosByLanguage.get("multiple"));
        }
    }
}
