/*
 * Maps a fixed set of string keys to fixed string values that are built once and then only read.
 * The first call to lookup finds the shared static map null, creates it and has initTable fill it.
 * Every later call reads that same map without rebuilding it. initTable writes the pairs in source
 * order into the one map, so where a key appears more than once, the last put decides its value.
 * Callers always get a string back: a key that was never put, including a null key, yields the
 * empty string rather than null.
 */
package com.evvador;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has only static members, and no method reads instance state, so callers use it as
 * StringLookup.lookup(key) and never need an object.
 */
public class StringLookup {

    /**
     * Shared by lookup and initTable; a null value means the map has not been built, and that is
     * the only signal lookup uses to trigger the build. The field is public and non-final, so
     * other code can read it, replace it or add to it directly. A map assigned here before the
     * first lookup is used as it stands and initTable never runs for it. Setting the field back to
     * null would make the next lookup build and fill a fresh map.
     */
    public static Map<String, String> table;

    // Builds the table on first use; unknown keys give an empty string.
    public static String lookup(String key) {
        // The null test is the only guard around the build. The map is stored in the field before
        // initTable fills it. If filling were cut short by an exception, later calls would find
        // the field non-null and keep working with whatever entries had already been put.
        if (table == null) {
            // Assigned to the shared field first, so initTable writes into the very object that
            // every later lookup reads.
            table = new HashMap<String, String>();
            // Fills the map just stored; initTable's own null check finds the field non-null, so
            // all the entries land in this object and no second map is made.
            initTable();
        }
        // For entries put by initTable, a null here can only mean the key is absent, because every
        // value it stores is a non-null literal. An entry added to the public map elsewhere with a
        // null value would also take this branch. HashMap accepts a null key, so lookup(null)
        // reaches this test as well and returns the empty string instead of throwing. For example,
        // lookup("x4bvlw") finds x419h8x and skips the branch.
        if (table.get(key) == null) {
            // Every value initTable stores is a non-empty literal, so for those entries an empty
            // result can only come from this branch. A caller can therefore test the result with
            // isEmpty() to tell a miss from a hit.
            return "";
        } else {
            // A second get on the same key. Nothing between the two calls changes the map, so it
            // returns the value just tested as non-null.
            return table.get(key);
        }
    }

    // Later entries with an already present key replace the earlier value.
    private static void initTable() {
        // Creates a map only when none is present. When initTable is reached from lookup, the map
        // was assigned just before this call, so the entries go into that object and it is not
        // replaced.
        if (table == null) {
            // Reached only if initTable runs while the field is still null; lookup never does
            // that, because it assigns the map before calling.
            table = new HashMap<String, String>();
        }

		// Each group stages its strings in its own pair of local lists. Every string is appended
		// and then read back at an index equal to the number of earlier adds to that list, so the
		// Nth add is fetched with get(N-1). Adding or removing an add without renumbering the get
		// calls after it would pair the wrong strings or throw IndexOutOfBoundsException. Nothing
		// reads the lists after the puts, and they go out of scope when the method returns, so
		// only the map keeps the pairs.
		List<String> keys = new ArrayList<String>();
		List<String> values = new ArrayList<String>();

		keys.add("x4bvlw");
		values.add("x419h8x");
		// First put of the method. keys.get(0) and values.get(0) are the two strings added just
		// above, so the map gains x4bvlw mapped to x419h8x.
		table.put(keys.get(0), values.get(0));

		keys.add("x3uvuh");
		values.add("x2s5oae");
		table.put(keys.get(1), values.get(1));

		keys.add("x519n9");
		values.add("x62ev56");
		table.put(keys.get(2), values.get(2));

		keys.add("x3pys7");
		values.add("x3gq726");
		table.put(keys.get(3), values.get(3));

		keys.add("x56nll");
		values.add("x6czpb2");
		table.put(keys.get(4), values.get(4));

		keys.add("x45n5x");
		values.add("x2ginvt");
		table.put(keys.get(5), values.get(5));

		keys.add("x4igxy");
		values.add("x4b2dnq");
		table.put(keys.get(6), values.get(6));

		keys.add("x58a7l");
		values.add("x62q2gs");
		table.put(keys.get(7), values.get(7));

		keys.add("x5ni7n");
		values.add("x6gffdh");
		table.put(keys.get(8), values.get(8));

		// x4b56p differs by one character from x4b564 further down. HashMap compares keys with
		// equals, so the two are separate entries and neither put affects the other.
		keys.add("x4b56p");
		values.add("x3smr1z");
		table.put(keys.get(9), values.get(9));

		keys.add("x46lr2");
		values.add("x6u1o69");
		table.put(keys.get(10), values.get(10));

		keys.add("x4w3qo");
		values.add("x5mcy96");
		table.put(keys.get(11), values.get(11));

		keys.add("x4mvap");
		values.add("x4njcfv");
		table.put(keys.get(12), values.get(12));

		keys.add("x4mjc7");
		values.add("x4nj7db");
		table.put(keys.get(13), values.get(13));

		keys.add("x4mvav");
		values.add("x4pg230");
		table.put(keys.get(14), values.get(14));

		keys.add("x4mh9l");
		values.add("x4mg7cs");
		table.put(keys.get(15), values.get(15));

		keys.add("x4m8dy");
		values.add("x4m7mp3");
		table.put(keys.get(16), values.get(16));

		keys.add("x4n9v3");
		values.add("x4raevy");
		table.put(keys.get(17), values.get(17));

		keys.add("x4p90p");
		values.add("x4ykx3g");
		table.put(keys.get(18), values.get(18));

		keys.add("x4vj3a");
		values.add("x5ga3fl");
		table.put(keys.get(19), values.get(19));

		keys.add("x40fcs");
		values.add("x2xt9as");
		table.put(keys.get(20), values.get(20));

		keys.add("x3ug27");
		values.add("x2qzsaj");
		table.put(keys.get(21), values.get(21));

		keys.add("x46nxh");
		values.add("x3h98e1");
		table.put(keys.get(22), values.get(22));

		// x4b564 gets x3rhu1h here, but the fourth group puts the same key again at its index 57
		// with x3rwb36. That later put replaces this one, so once initTable finishes,
		// lookup("x4b564") returns x3rwb36 and never this value.
		keys.add("x4b564");
		values.add("x3rhu1h");
		table.put(keys.get(23), values.get(23));

		// x46lr7 and x46lr2 at index 10 are different keys, so this put adds a new entry rather
		// than overwriting index 10.
		keys.add("x46lr7");
		values.add("x2vsyhf");
		table.put(keys.get(24), values.get(24));

		keys.add("x449vw");
		values.add("x5q7q42");
		table.put(keys.get(25), values.get(25));

		keys.add("x452v9");
		values.add("x3cg8ro");
		table.put(keys.get(26), values.get(26));

		keys.add("x4n21z");
		values.add("x4q5zb2");
		table.put(keys.get(27), values.get(27));

		keys.add("x4okog");
		values.add("x4umtyo");
		table.put(keys.get(28), values.get(28));

		keys.add("x4poaw");
		values.add("x51arhm");
		table.put(keys.get(29), values.get(29));

		keys.add("x4mvay");
		values.add("x4pfvj6");
		table.put(keys.get(30), values.get(30));

		keys.add("x4kcbi");
		values.add("x4f414y");
		table.put(keys.get(31), values.get(31));

		keys.add("x1keo7d");
		values.add("x2s5u9h");
		table.put(keys.get(32), values.get(32));

		// Index 33 is the last in this pair of lists, so the first group puts 34 pairs, indices 0
		// through 33.
		keys.add("x1onxuh");
		values.add("x5t5213");
		table.put(keys.get(33), values.get(33));

		// The second group opens new lists, so its indices start again at 0 instead of continuing
		// from 34. It puts 18 pairs, indices 0 through 17.
		List<String> keys2 = new ArrayList<String>();
		List<String> values2 = new ArrayList<String>();

		keys2.add("x5oy8t");
		values2.add("x6g5ev0");
		// keys2.get(0) reads this group's own first element, x5oy8t, and not the first group's
		// x4bvlw, because keys2 is a separate list.
		table.put(keys2.get(0), values2.get(0));

		keys2.add("x449nt");
		values2.add("x3a3h6i");
		table.put(keys2.get(1), values2.get(1));

		keys2.add("x332xu");
		values2.add("x1euibr");
		table.put(keys2.get(2), values2.get(2));

		keys2.add("x5zu40");
		values2.add("x6sxsu8");
		table.put(keys2.get(3), values2.get(3));

		keys2.add("x4yfa6");
		values2.add("x60gro3");
		table.put(keys2.get(4), values2.get(4));

		keys2.add("x511cb");
		values2.add("x66auvv");
		table.put(keys2.get(5), values2.get(5));

		keys2.add("x5rxrq");
		values2.add("x6kkjy6");
		table.put(keys2.get(6), values2.get(6));

		keys2.add("x5tslw");
		values2.add("x6lonru");
		table.put(keys2.get(7), values2.get(7));

		keys2.add("x5pww3");
		values2.add("x6llotb");
		table.put(keys2.get(8), values2.get(8));

		keys2.add("x31nse");
		values2.add("x1ahly9");
		table.put(keys2.get(9), values2.get(9));

		keys2.add("x586mx");
		values2.add("x6vlt94");
		table.put(keys2.get(10), values2.get(10));

		keys2.add("x4rxp4");
		values2.add("x563xv7");
		table.put(keys2.get(11), values2.get(11));

		keys2.add("x4120x");
		values2.add("x1egwil");
		table.put(keys2.get(12), values2.get(12));

		keys2.add("x4522l");
		values2.add("x3b7q7q");
		table.put(keys2.get(13), values2.get(13));

		keys2.add("x38p1n");
		values2.add("x1zoz61");
		table.put(keys2.get(14), values2.get(14));

		keys2.add("x3qw38");
		values2.add("x2nwdbg");
		table.put(keys2.get(15), values2.get(15));

		keys2.add("x1hov02");
		values2.add("x3spp8z");
		table.put(keys2.get(16), values2.get(16));

		keys2.add("x1s7qg4");
		values2.add("x4dregz");
		table.put(keys2.get(17), values2.get(17));

		// The third group holds a single pair, so only index 0 is used.
		List<String> keys3 = new ArrayList<String>();
		List<String> values3 = new ArrayList<String>();

		keys3.add("x1lzm66");
		values3.add("x33bbse");
		// With one element in each list, get(0) is the only valid read; any higher index here
		// would throw.
		table.put(keys3.get(0), values3.get(0));

		// The fourth and largest group puts 74 pairs, indices 0 through 73. It writes into the
		// same map as the groups before it, so a key here that was already put replaces the
		// earlier value.
		List<String> keys4 = new ArrayList<String>();
		List<String> values4 = new ArrayList<String>();

		keys4.add("x3rlqr");
		values4.add("x2ndj5n");
		table.put(keys4.get(0), values4.get(0));

		keys4.add("x5yzc2");
		values4.add("x6s4wbh");
		table.put(keys4.get(1), values4.get(1));

		keys4.add("x3temu");
		values4.add("x319hnq");
		table.put(keys4.get(2), values4.get(2));

		keys4.add("x3usf8");
		values4.add("x2wtzrf");
		table.put(keys4.get(3), values4.get(3));

		keys4.add("x44xq4");
		values4.add("x3dd1q0");
		table.put(keys4.get(4), values4.get(4));

		keys4.add("x3pj4g");
		values4.add("x2jtvt2");
		table.put(keys4.get(5), values4.get(5));

		keys4.add("x4pb8g");
		values4.add("x4z4dck");
		table.put(keys4.get(6), values4.get(6));

		keys4.add("x4kyul");
		values4.add("x4ii31w");
		table.put(keys4.get(7), values4.get(7));

		keys4.add("x4n243");
		values4.add("x4dp003");
		table.put(keys4.get(8), values4.get(8));

		// x4n244 and x4n243 at index 8 differ only in their last character and stay separate keys,
		// each with its own value.
		keys4.add("x4n244");
		values4.add("x4dp01i");
		table.put(keys4.get(9), values4.get(9));

		keys4.add("x4kuut");
		values4.add("x4is8cr");
		table.put(keys4.get(10), values4.get(10));

		keys4.add("x4o11o");
		values4.add("x3mrepn");
		table.put(keys4.get(11), values4.get(11));

		keys4.add("x50g6h");
		values4.add("x5gtmms");
		table.put(keys4.get(12), values4.get(12));

		keys4.add("x41ihr");
		values4.add("x30txr4");
		table.put(keys4.get(13), values4.get(13));

		keys4.add("x5gg86");
		values4.add("x6f36fd");
		table.put(keys4.get(14), values4.get(14));

		keys4.add("x5txxt");
		values4.add("x6iw3fd");
		table.put(keys4.get(15), values4.get(15));

		keys4.add("x5olv3");
		values4.add("x6hcns9");
		table.put(keys4.get(16), values4.get(16));

		keys4.add("x5omi5");
		values4.add("x6hbu0u");
		table.put(keys4.get(17), values4.get(17));

		keys4.add("x4z6zk");
		values4.add("x6hbu9p");
		table.put(keys4.get(18), values4.get(18));

		keys4.add("x48ibn");
		values4.add("x3jacrf");
		table.put(keys4.get(19), values4.get(19));

		keys4.add("x41x68");
		values4.add("x33eipm");
		table.put(keys4.get(20), values4.get(20));

		keys4.add("x4fzt3");
		values4.add("x46d6pt");
		table.put(keys4.get(21), values4.get(21));

		keys4.add("x4xh7s");
		values4.add("x64hok0");
		table.put(keys4.get(22), values4.get(22));

		keys4.add("x4845s");
		values4.add("x3igs6l");
		table.put(keys4.get(23), values4.get(23));

		keys4.add("x4vjji");
		values4.add("x5hch43");
		table.put(keys4.get(24), values4.get(24));

		keys4.add("x4hk3q");
		values4.add("x49txew");
		table.put(keys4.get(25), values4.get(25));

		keys4.add("x4mcd6");
		values4.add("x4njmp5");
		table.put(keys4.get(26), values4.get(26));

		keys4.add("x4cbip");
		values4.add("x3tcffj");
		table.put(keys4.get(27), values4.get(27));

		keys4.add("x4qx6h");
		values4.add("x53wj9b");
		table.put(keys4.get(28), values4.get(28));

		keys4.add("x5mcz8");
		values4.add("x6g21pr");
		table.put(keys4.get(29), values4.get(29));

		keys4.add("x5nt4e");
		values4.add("x6zu0gm");
		table.put(keys4.get(30), values4.get(30));

		keys4.add("x4kmhc");
		values4.add("x425t09");
		table.put(keys4.get(31), values4.get(31));

		keys4.add("x4lvts");
		values4.add("x4hjg8s");
		table.put(keys4.get(32), values4.get(32));

		keys4.add("x4kmhn");
		values4.add("x42ewt4");
		table.put(keys4.get(33), values4.get(33));

		keys4.add("x4916e");
		values4.add("x3klpel");
		table.put(keys4.get(34), values4.get(34));

		keys4.add("x38hza");
		values4.add("x1zcv00");
		table.put(keys4.get(35), values4.get(35));

		keys4.add("x5myu2");
		values4.add("x6gn056");
		table.put(keys4.get(36), values4.get(36));

		keys4.add("x3usfl");
		values4.add("x6w4gw5");
		table.put(keys4.get(37), values4.get(37));

		keys4.add("x4fri0");
		values4.add("x4548ln");
		table.put(keys4.get(38), values4.get(38));

		keys4.add("x64pyf");
		values4.add("x705nab");
		table.put(keys4.get(39), values4.get(39));

		keys4.add("x4pd1j");
		values4.add("x4yxcf0");
		table.put(keys4.get(40), values4.get(40));

		keys4.add("x4ixte");
		values4.add("x50898i");
		table.put(keys4.get(41), values4.get(41));

		keys4.add("x4wpap");
		values4.add("x5o9n2j");
		table.put(keys4.get(42), values4.get(42));

		// x4wpb0, x4wpap and x4wpaz are three distinct keys with three distinct values, so all
		// three survive in the map.
		keys4.add("x4wpb0");
		values4.add("x6dhjf6");
		table.put(keys4.get(43), values4.get(43));

		keys4.add("x4wpaz");
		values4.add("x5qk6a9");
		table.put(keys4.get(44), values4.get(44));

		keys4.add("x1x9bg");
		values4.add("x3q2x1y");
		table.put(keys4.get(45), values4.get(45));

		keys4.add("x3g4nz");
		values4.add("x26f87m");
		table.put(keys4.get(46), values4.get(46));

		keys4.add("x6emkf");
		values4.add("x6cmaa0");
		table.put(keys4.get(47), values4.get(47));

		keys4.add("x4gcq1");
		values4.add("x4756w6");
		table.put(keys4.get(48), values4.get(48));

		keys4.add("x5lw3h");
		values4.add("x6fefpz");
		table.put(keys4.get(49), values4.get(49));

		keys4.add("x61k84");
		values4.add("x6ucoy6");
		table.put(keys4.get(50), values4.get(50));

		// x61k84, x61k2y, x61k1n and x61iax are separate keys; none of these four puts overwrites
		// another.
		keys4.add("x61k2y");
		values4.add("x6ucpbv");
		table.put(keys4.get(51), values4.get(51));

		keys4.add("x61k1n");
		values4.add("x6ucpl9");
		table.put(keys4.get(52), values4.get(52));

		keys4.add("x61iax");
		values4.add("x6udwq5");
		table.put(keys4.get(53), values4.get(53));

		keys4.add("x4fzan");
		values4.add("x46bct6");
		table.put(keys4.get(54), values4.get(54));

		keys4.add("x6bxka");
		values4.add("x6kzi4p");
		table.put(keys4.get(55), values4.get(55));

		keys4.add("x5qqpx");
		values4.add("x346mm7");
		table.put(keys4.get(56), values4.get(56));

		// Same key as the first group's index 23. This put runs later, so x3rwb36 replaces x3rhu1h
		// and becomes what lookup returns for x4b564. Moving this block above that one would
		// reverse which value survives.
		keys4.add("x4b564");
		values4.add("x3rwb36");
		table.put(keys4.get(57), values4.get(57));

		keys4.add("x1jdxos");
		values4.add("x5ghn5y");
		table.put(keys4.get(58), values4.get(58));

		keys4.add("x1j98fv");
		values4.add("x37wolq");
		table.put(keys4.get(59), values4.get(59));

		keys4.add("x1kvzl7");
		values4.add("x2yjq4l");
		table.put(keys4.get(60), values4.get(60));

		keys4.add("x1yxd65");
		values4.add("x5p8fl8");
		table.put(keys4.get(61), values4.get(61));

		keys4.add("x1ogp5g");
		values4.add("x3il8jt");
		table.put(keys4.get(62), values4.get(62));

		keys4.add("x27spzn");
		values4.add("x71etri");
		table.put(keys4.get(63), values4.get(63));

		keys4.add("x1s0kct");
		values4.add("x508i83");
		table.put(keys4.get(64), values4.get(64));

		keys4.add("x1ydtce");
		values4.add("x5levc0");
		table.put(keys4.get(65), values4.get(65));

		keys4.add("x1mv3fe");
		values4.add("x40fto2");
		table.put(keys4.get(66), values4.get(66));

		keys4.add("x1nonpf");
		values4.add("x3dew8p");
		table.put(keys4.get(67), values4.get(67));

		keys4.add("x239z44");
		values4.add("x6db9q6");
		table.put(keys4.get(68), values4.get(68));

		keys4.add("x1ngk52");
		values4.add("x3i95lj");
		table.put(keys4.get(69), values4.get(69));

		keys4.add("x1h3ty0");
		values4.add("x66winw");
		table.put(keys4.get(70), values4.get(70));

		keys4.add("x1m4dzt");
		values4.add("x34dr73");
		table.put(keys4.get(71), values4.get(71));

		keys4.add("x239ku0");
		values4.add("x6d9ogs");
		table.put(keys4.get(72), values4.get(72));

		keys4.add("x4ibra");
		values4.add("x3v76vg");
		table.put(keys4.get(73), values4.get(73));

		// The fifth group puts 21 pairs, indices 0 through 20.
		List<String> keys5 = new ArrayList<String>();
		List<String> values5 = new ArrayList<String>();

		keys5.add("x41ldi");
		values5.add("x2kmnet");
		table.put(keys5.get(0), values5.get(0));

		keys5.add("x49a1r");
		values5.add("x3l7gxh");
		table.put(keys5.get(1), values5.get(1));

		keys5.add("x493zq");
		values5.add("x36c3d2");
		table.put(keys5.get(2), values5.get(2));

		keys5.add("x49nz5");
		values5.add("x3m82w8");
		table.put(keys5.get(3), values5.get(3));

		keys5.add("x4yex1");
		values5.add("x5ue3my");
		table.put(keys5.get(4), values5.get(4));

		keys5.add("x4rrr5");
		values5.add("x2wemb2");
		table.put(keys5.get(5), values5.get(5));

		keys5.add("x28s8j");
		values5.add("xtqm9s");
		table.put(keys5.get(6), values5.get(6));

		keys5.add("x1yrwy");
		values5.add("xoezxl");
		table.put(keys5.get(7), values5.get(7));

		keys5.add("x10cdd");
		values5.add("x9taq1");
		table.put(keys5.get(8), values5.get(8));

		keys5.add("x57hg7");
		values5.add("x52q95c");
		table.put(keys5.get(9), values5.get(9));

		keys5.add("x4qclo");
		values5.add("x4yses6");
		table.put(keys5.get(10), values5.get(10));

		// x4qclo, x4qclj and x4qclf are distinct keys. Values x52q95c at index 9 and x52q94o at
		// index 12 also differ, so none of these entries collide.
		keys5.add("x4qclj");
		values5.add("x4iek15");
		table.put(keys5.get(11), values5.get(11));

		keys5.add("x4qclf");
		values5.add("x52q94o");
		table.put(keys5.get(12), values5.get(12));

		keys5.add("x3nlco");
		values5.add("x2hi6eq");
		table.put(keys5.get(13), values5.get(13));

		keys5.add("x4akv7");
		values5.add("x3qscv0");
		table.put(keys5.get(14), values5.get(14));

		keys5.add("x4uy8i");
		values5.add("x5b7jzg");
		table.put(keys5.get(15), values5.get(15));

		keys5.add("x1iq33r");
		values5.add("x2rxf1z");
		table.put(keys5.get(16), values5.get(16));

		keys5.add("xn0lv2");
		values5.add("xqc0p3");
		table.put(keys5.get(17), values5.get(17));

		keys5.add("x1j9nnz");
		values5.add("x6dxb8h");
		table.put(keys5.get(18), values5.get(18));

		keys5.add("x1hoh8l");
		values5.add("x2d995y");
		table.put(keys5.get(19), values5.get(19));

		keys5.add("x22omes");
		values5.add("x6cp0ea");
		table.put(keys5.get(20), values5.get(20));

		// The sixth group puts 8 pairs, indices 0 through 7.
		List<String> keys6 = new ArrayList<String>();
		List<String> values6 = new ArrayList<String>();

		keys6.add("x651w5");
		values6.add("x6ieokt");
		table.put(keys6.get(0), values6.get(0));

		keys6.add("x4p21y");
		values6.add("x4xuag6");
		table.put(keys6.get(1), values6.get(1));

		keys6.add("x4uw5a");
		values6.add("x5hiqct");
		table.put(keys6.get(2), values6.get(2));

		keys6.add("x4o29l");
		values6.add("x4uk0t8");
		table.put(keys6.get(3), values6.get(3));

		keys6.add("x4qmso");
		values6.add("x2ypxmd");
		table.put(keys6.get(4), values6.get(4));

		keys6.add("x584qi");
		values6.add("x5fr2ir");
		table.put(keys6.get(5), values6.get(5));

		keys6.add("x1lbpns");
		values6.add("x30auoj");
		table.put(keys6.get(6), values6.get(6));

		keys6.add("x1xpyi8");
		values6.add("x5h2nkl");
		table.put(keys6.get(7), values6.get(7));

		// The seventh group puts 6 pairs, indices 0 through 5.
		List<String> keys7 = new ArrayList<String>();
		List<String> values7 = new ArrayList<String>();

		keys7.add("x5uob1");
		values7.add("x2iurlm");
		table.put(keys7.get(0), values7.get(0));

		keys7.add("x4pvsx");
		values7.add("x2rlhru");
		table.put(keys7.get(1), values7.get(1));

		keys7.add("x4vu19");
		values7.add("x5k0nct");
		table.put(keys7.get(2), values7.get(2));

		keys7.add("x3opr9");
		values7.add("x2iywzk");
		table.put(keys7.get(3), values7.get(3));

		keys7.add("x4vmwg");
		values7.add("x5jgxr8");
		table.put(keys7.get(4), values7.get(4));

		keys7.add("x1m1shz");
		values7.add("x33bob3");
		table.put(keys7.get(5), values7.get(5));

		// The eighth group puts 7 pairs, indices 0 through 6.
		List<String> keys8 = new ArrayList<String>();
		List<String> values8 = new ArrayList<String>();

		keys8.add("x4za0p");
		values8.add("x5kcmlp");
		table.put(keys8.get(0), values8.get(0));

		keys8.add("x5qzaa");
		values8.add("x5jgi65");
		table.put(keys8.get(1), values8.get(1));

		keys8.add("x5nta3");
		values8.add("x5giymz");
		table.put(keys8.get(2), values8.get(2));

		keys8.add("x3xxrz");
		values8.add("x2w213d");
		table.put(keys8.get(3), values8.get(3));

		keys8.add("x3tvvn");
		values8.add("x2r21od");
		table.put(keys8.get(4), values8.get(4));

		keys8.add("x3q2kw");
		values8.add("x2lm4pi");
		table.put(keys8.get(5), values8.get(5));

		keys8.add("x1qmgk0");
		values8.add("x6bhc68");
		table.put(keys8.get(6), values8.get(6));

		// The ninth group puts 11 pairs, indices 0 through 10.
		List<String> keys9 = new ArrayList<String>();
		List<String> values9 = new ArrayList<String>();

		keys9.add("x47emj");
		values9.add("x3ial5r");
		table.put(keys9.get(0), values9.get(0));

		keys9.add("x4gca3");
		values9.add("x41qo8j");
		table.put(keys9.get(1), values9.get(1));

		keys9.add("x4l2mb");
		values9.add("x461aou");
		table.put(keys9.get(2), values9.get(2));

		keys9.add("x4qpiy");
		values9.add("x53pza9");
		table.put(keys9.get(3), values9.get(3));

		keys9.add("x4qls5");
		values9.add("x53bf21");
		table.put(keys9.get(4), values9.get(4));

		keys9.add("x56etb");
		values9.add("x6cpw0x");
		table.put(keys9.get(5), values9.get(5));

		keys9.add("x5urv8");
		values9.add("x6z1lf4");
		table.put(keys9.get(6), values9.get(6));

		keys9.add("x553ru");
		values9.add("x6c2kde");
		table.put(keys9.get(7), values9.get(7));

		keys9.add("x4dumv");
		values9.add("x41lavz");
		table.put(keys9.get(8), values9.get(8));

		// x1ymdu9 gets x6bgwu0 here. The one-pair groups keys19 and keys20 put the same key twice
		// more, and the last of those puts decides what lookup returns, so this value does not
		// survive initTable.
		keys9.add("x1ymdu9");
		values9.add("x6bgwu0");
		table.put(keys9.get(9), values9.get(9));

		keys9.add("x1o3dr4");
		values9.add("x3l7w0q");
		table.put(keys9.get(10), values9.get(10));

		// The tenth group puts 17 pairs, indices 0 through 16.
		List<String> keys10 = new ArrayList<String>();
		List<String> values10 = new ArrayList<String>();

		keys10.add("x5p1jt");
		values10.add("x2tlxlj");
		table.put(keys10.get(0), values10.get(0));

		keys10.add("x4t8wr");
		values10.add("x5b226z");
		table.put(keys10.get(1), values10.get(1));

		keys10.add("x42tqf");
		values10.add("x370wxg");
		table.put(keys10.get(2), values10.get(2));

		keys10.add("x4ber6");
		values10.add("x3ms3sn");
		table.put(keys10.get(3), values10.get(3));

		keys10.add("x4kzof");
		values10.add("x4ibq81");
		table.put(keys10.get(4), values10.get(4));

		keys10.add("x69yea");
		values10.add("x59113c");
		table.put(keys10.get(5), values10.get(5));

		keys10.add("x51ttg");
		values10.add("x6531hi");
		table.put(keys10.get(6), values10.get(6));

		keys10.add("x4w30m");
		values10.add("x5f8m8v");
		table.put(keys10.get(7), values10.get(7));

		keys10.add("x1ki3ax");
		values10.add("x33r5bc");
		table.put(keys10.get(8), values10.get(8));

		keys10.add("x22b9b9");
		values10.add("x66ezai");
		table.put(keys10.get(9), values10.get(9));

		keys10.add("x1nr7uq");
		values10.add("x3d5rsf");
		table.put(keys10.get(10), values10.get(10));

		keys10.add("x22m4dy");
		values10.add("x6abnjv");
		table.put(keys10.get(11), values10.get(11));

		keys10.add("x1xu27m");
		values10.add("x5imf36");
		table.put(keys10.get(12), values10.get(12));

		keys10.add("x23fufy");
		values10.add("x6w3jhp");
		table.put(keys10.get(13), values10.get(13));

		keys10.add("x6e35f");
		values10.add("x793b22");
		table.put(keys10.get(14), values10.get(14));

		keys10.add("x6dxcn");
		values10.add("x793b1x");
		table.put(keys10.get(15), values10.get(15));

		keys10.add("x6dyh9");
		values10.add("x797a8e");
		table.put(keys10.get(16), values10.get(16));

		// The eleventh group puts 9 pairs, indices 0 through 8.
		List<String> keys11 = new ArrayList<String>();
		List<String> values11 = new ArrayList<String>();

		keys11.add("x3jum8");
		values11.add("x58rr26");
		table.put(keys11.get(0), values11.get(0));

		keys11.add("x335rd");
		values11.add("x1evcgr");
		table.put(keys11.get(1), values11.get(1));

		keys11.add("x33wkh");
		values11.add("x1ln3kd");
		table.put(keys11.get(2), values11.get(2));

		keys11.add("x4b2y3");
		values11.add("x3pytwu");
		table.put(keys11.get(3), values11.get(3));

		keys11.add("x4vkwu");
		values11.add("x57gzgm");
		table.put(keys11.get(4), values11.get(4));

		keys11.add("x4rw5q");
		values11.add("x57bk2q");
		table.put(keys11.get(5), values11.get(5));

		keys11.add("x4syxe");
		values11.add("x56w2rf");
		table.put(keys11.get(6), values11.get(6));

		keys11.add("x1usgq1");
		values11.add("x4r02n4");
		table.put(keys11.get(7), values11.get(7));

		keys11.add("x1lfl6l");
		values11.add("x367wby");
		table.put(keys11.get(8), values11.get(8));

		// The twelfth group puts 18 pairs, indices 0 through 17.
		List<String> keys12 = new ArrayList<String>();
		List<String> values12 = new ArrayList<String>();

		keys12.add("x4lvsr");
		values12.add("x4jlyx9");
		table.put(keys12.get(0), values12.get(0));

		keys12.add("x4lvxl");
		values12.add("x4jx7g3");
		table.put(keys12.get(1), values12.get(1));

		keys12.add("x60bod");
		values12.add("x6su9su");
		table.put(keys12.get(2), values12.get(2));

		// x60bol sits beside x60bod, x60bot, x60bn4, x60bnj, x60boo and x60boh in this group. All
		// seven are distinct keys, so each keeps its own value.
		keys12.add("x60bol");
		values12.add("x6su9n1");
		table.put(keys12.get(3), values12.get(3));

		keys12.add("x60bot");
		values12.add("x6su5hz");
		table.put(keys12.get(4), values12.get(4));

		keys12.add("x5ulin");
		values12.add("x6km7hw");
		table.put(keys12.get(5), values12.get(5));

		keys12.add("x4l2v7");
		values12.add("x4iscpd");
		table.put(keys12.get(6), values12.get(6));

		keys12.add("x4lvwc");
		values12.add("x4hhnc6");
		table.put(keys12.get(7), values12.get(7));

		keys12.add("x60bn4");
		values12.add("x5povcb");
		table.put(keys12.get(8), values12.get(8));

		keys12.add("x60bnj");
		values12.add("x6su510");
		table.put(keys12.get(9), values12.get(9));

		keys12.add("x60boo");
		values12.add("x5p62hi");
		table.put(keys12.get(10), values12.get(10));

		keys12.add("x60boh");
		values12.add("x6su79x");
		table.put(keys12.get(11), values12.get(11));

		keys12.add("x69njp");
		values12.add("x71kkd1");
		table.put(keys12.get(12), values12.get(12));

		keys12.add("x4lvtv");
		values12.add("x4hhm33");
		table.put(keys12.get(13), values12.get(13));

		keys12.add("x4lvtr");
		values12.add("x4hhlpv");
		table.put(keys12.get(14), values12.get(14));

		keys12.add("x4lvyw");
		values12.add("x4jjc31");
		table.put(keys12.get(15), values12.get(15));

		keys12.add("x4lvw1");
		values12.add("x4k8bux");
		table.put(keys12.get(16), values12.get(16));

		keys12.add("x4lvwa");
		values12.add("x4k8c1r");
		table.put(keys12.get(17), values12.get(17));

		// The thirteenth group puts 2 pairs, indices 0 and 1.
		List<String> keys13 = new ArrayList<String>();
		List<String> values13 = new ArrayList<String>();

		keys13.add("x4mfpd");
		values13.add("x4nkrd8");
		table.put(keys13.get(0), values13.get(0));

		keys13.add("x4kcr3");
		values13.add("x4eylcf");
		table.put(keys13.get(1), values13.get(1));

		// The fourteenth group puts 28 pairs, indices 0 through 27.
		List<String> keys14 = new ArrayList<String>();
		List<String> values14 = new ArrayList<String>();

		keys14.add("x510g3");
		values14.add("x5s3l1w");
		table.put(keys14.get(0), values14.get(0));

		keys14.add("x4q12k");
		values14.add("x513bew");
		table.put(keys14.get(1), values14.get(1));

		keys14.add("x4oa6g");
		values14.add("x4umkwf");
		table.put(keys14.get(2), values14.get(2));

		keys14.add("x4o4m0");
		values14.add("x4yeomy");
		table.put(keys14.get(3), values14.get(3));

		keys14.add("x4o0m5");
		values14.add("x4xg1tc");
		table.put(keys14.get(4), values14.get(4));

		keys14.add("x4ortk");
		// Same value as index 3, x4yeomy, but under a different key. A HashMap allows equal values
		// for distinct keys, so lookup("x4o4m0") and lookup("x4ortk") both return x4yeomy and
		// neither put removes the other.
		values14.add("x4yeomy");
		table.put(keys14.get(5), values14.get(5));

		keys14.add("x5mbz7");
		values14.add("x6fxaph");
		table.put(keys14.get(6), values14.get(6));

		// x5mbz7, x5mbz6, x5mbz5 and x5mbyv are four separate keys. Their values differ as well,
		// including the near-identical x6fxaph and x6fxapg.
		keys14.add("x5mbz6");
		values14.add("x6g664b");
		table.put(keys14.get(7), values14.get(7));

		keys14.add("x5mbz5");
		values14.add("x6fxapg");
		table.put(keys14.get(8), values14.get(8));

		keys14.add("x5mbyv");
		values14.add("x6g9o4o");
		table.put(keys14.get(9), values14.get(9));

		keys14.add("x3szym");
		values14.add("x6gsysp");
		table.put(keys14.get(10), values14.get(10));

		keys14.add("x5m4d7");
		values14.add("x47c4kg");
		table.put(keys14.get(11), values14.get(11));

		keys14.add("x5stsq");
		values14.add("x6jxdex");
		table.put(keys14.get(12), values14.get(12));

		keys14.add("x68nvy");
		values14.add("x3hqwgn");
		table.put(keys14.get(13), values14.get(13));

		keys14.add("x4re3c");
		values14.add("x3i31ll");
		table.put(keys14.get(14), values14.get(14));

		keys14.add("x65d6a");
		values14.add("x3i2ewb");
		table.put(keys14.get(15), values14.get(15));

		keys14.add("x1v6g90");
		values14.add("x4u33xm");
		table.put(keys14.get(16), values14.get(16));

		// x1v6g9c and x1v6g90 at index 16 are distinct keys. x1v6g89 in the sixteenth group and
		// x1v6g8i in the seventeenth are distinct too, so none of these four overwrite each other.
		keys14.add("x1v6g9c");
		values14.add("x4u34y1");
		table.put(keys14.get(17), values14.get(17));

		keys14.add("x1lce4f");
		values14.add("x4ijwru");
		table.put(keys14.get(18), values14.get(18));

		keys14.add("x1uyykg");
		values14.add("x4saz3y");
		table.put(keys14.get(19), values14.get(19));

		keys14.add("x1v8n5l");
		values14.add("x4upnlf");
		table.put(keys14.get(20), values14.get(20));

		keys14.add("x1nksbr");
		values14.add("x3cgkc9");
		table.put(keys14.get(21), values14.get(21));

		keys14.add("x1x3g9i");
		values14.add("x5bsiqk");
		table.put(keys14.get(22), values14.get(22));

		keys14.add("x23c0jt");
		values14.add("x6dj3tp");
		table.put(keys14.get(23), values14.get(23));

		keys14.add("x1whpkm");
		values14.add("x5768eo");
		table.put(keys14.get(24), values14.get(24));

		keys14.add("x24zsfp");
		values14.add("x6jotwb");
		table.put(keys14.get(25), values14.get(25));

		keys14.add("x1pn5bv");
		values14.add("x3mnlik");
		table.put(keys14.get(26), values14.get(26));

		keys14.add("x1orjsc");
		values14.add("x3i2ey2");
		table.put(keys14.get(27), values14.get(27));

		// The fifteenth group puts 29 pairs, indices 0 through 28.
		List<String> keys15 = new ArrayList<String>();
		List<String> values15 = new ArrayList<String>();

		keys15.add("x4ud8z");
		values15.add("x5ex2xj");
		table.put(keys15.get(0), values15.get(0));

		keys15.add("x4qfsj");
		values15.add("x51slxs");
		table.put(keys15.get(1), values15.get(1));

		keys15.add("x3avd3");
		values15.add("x2236wa");
		table.put(keys15.get(2), values15.get(2));

		keys15.add("x3uijn");
		values15.add("x39vvxd");
		table.put(keys15.get(3), values15.get(3));

		keys15.add("x3nlza");
		values15.add("x2he386");
		table.put(keys15.get(4), values15.get(4));

		keys15.add("x48ccb");
		values15.add("x3ivpuc");
		table.put(keys15.get(5), values15.get(5));

		keys15.add("x4dziv");
		values15.add("x3zc2zb");
		table.put(keys15.get(6), values15.get(6));

		keys15.add("x4bwva");
		values15.add("x39w9bj");
		table.put(keys15.get(7), values15.get(7));

		keys15.add("x4b2vc");
		values15.add("x3pl5ec");
		table.put(keys15.get(8), values15.get(8));

		keys15.add("x3k6i2");
		values15.add("x2dlwbg");
		table.put(keys15.get(9), values15.get(9));

		keys15.add("x4ow1z");
		values15.add("x4upj3u");
		table.put(keys15.get(10), values15.get(10));

		keys15.add("x3l9ib");
		values15.add("x2er585");
		table.put(keys15.get(11), values15.get(11));

		keys15.add("x6425a");
		values15.add("x15r6ty");
		table.put(keys15.get(12), values15.get(12));

		keys15.add("x3hhx5");
		values15.add("x2ala9f");
		table.put(keys15.get(13), values15.get(13));

		keys15.add("x4k9lh");
		values15.add("x2albbx");
		table.put(keys15.get(14), values15.get(14));

		keys15.add("x5pq9q");
		values15.add("x6i4lwy");
		table.put(keys15.get(15), values15.get(15));

		keys15.add("x36yrv");
		values15.add("x257ipk");
		table.put(keys15.get(16), values15.get(16));

		keys15.add("x30dey");
		values15.add("x19m20f");
		table.put(keys15.get(17), values15.get(17));

		keys15.add("x3mvqx");
		values15.add("x2fqnuo");
		table.put(keys15.get(18), values15.get(18));

		keys15.add("x30owd");
		values15.add("x1a098l");
		table.put(keys15.get(19), values15.get(19));

		keys15.add("x4uqrg");
		values15.add("x5gfgbv");
		table.put(keys15.get(20), values15.get(20));

		keys15.add("x42yep");
		values15.add("x3idqrm");
		table.put(keys15.get(21), values15.get(21));

		// x5pq9g and x5pq9q at index 15 are separate keys, so this put adds an entry and leaves
		// index 15's value in place.
		keys15.add("x5pq9g");
		values15.add("x6hmycb");
		table.put(keys15.get(22), values15.get(22));

		keys15.add("x51g4a");
		values15.add("x6rziiv");
		table.put(keys15.get(23), values15.get(23));

		keys15.add("x2ugd6");
		values15.add("xujlfb");
		table.put(keys15.get(24), values15.get(24));

		keys15.add("x3ug1l");
		values15.add("x2ui33e");
		table.put(keys15.get(25), values15.get(25));

		keys15.add("x4ow0d");
		values15.add("x4sgeec");
		table.put(keys15.get(26), values15.get(26));

		keys15.add("x20np2g");
		values15.add("x5rfess");
		table.put(keys15.get(27), values15.get(27));

		keys15.add("x1nb443");
		values15.add("x3j2236");
		table.put(keys15.get(28), values15.get(28));

		// The sixteenth group puts 25 pairs, indices 0 through 24.
		List<String> keys16 = new ArrayList<String>();
		List<String> values16 = new ArrayList<String>();

		keys16.add("x4ld4n");
		values16.add("x4jmg4g");
		table.put(keys16.get(0), values16.get(0));

		keys16.add("x4dao7");
		values16.add("x3re2fe");
		table.put(keys16.get(1), values16.get(1));

		keys16.add("x4rvim");
		values16.add("x57c1ow");
		table.put(keys16.get(2), values16.get(2));

		keys16.add("x44w7b");
		values16.add("x3bqpon");
		table.put(keys16.get(3), values16.get(3));

		keys16.add("x3rh00");
		values16.add("x2n4b3j");
		table.put(keys16.get(4), values16.get(4));

		keys16.add("x4qpv9");
		values16.add("x542v05");
		table.put(keys16.get(5), values16.get(5));

		keys16.add("x4lhui");
		values16.add("x4juylj");
		table.put(keys16.get(6), values16.get(6));

		keys16.add("x4qayg");
		values16.add("x52nvaq");
		table.put(keys16.get(7), values16.get(7));

		keys16.add("x4q9v2");
		values16.add("x52l3ai");
		table.put(keys16.get(8), values16.get(8));

		keys16.add("x4fvab");
		values16.add("x4642mp");
		table.put(keys16.get(9), values16.get(9));

		keys16.add("x4vv3l");
		values16.add("x5kx1wa");
		table.put(keys16.get(10), values16.get(10));

		keys16.add("x63pk5");
		values16.add("x3smjsx");
		table.put(keys16.get(11), values16.get(11));

		keys16.add("x48h4g");
		values16.add("x3jeg64");
		table.put(keys16.get(12), values16.get(12));

		keys16.add("x4pdc6");
		values16.add("x4zxzoh");
		table.put(keys16.get(13), values16.get(13));

		keys16.add("x4el3d");
		values16.add("x415qx5");
		table.put(keys16.get(14), values16.get(14));

		keys16.add("x4o2nt");
		values16.add("x4ugag7");
		table.put(keys16.get(15), values16.get(15));

		keys16.add("x4r2i5");
		values16.add("x5ir6ru");
		table.put(keys16.get(16), values16.get(16));

		keys16.add("x4lava");
		values16.add("x4ife0k");
		table.put(keys16.get(17), values16.get(17));

		keys16.add("x4qtae");
		values16.add("x54esc6");
		table.put(keys16.get(18), values16.get(18));

		keys16.add("x1v6g89");
		values16.add("x4vyj4e");
		table.put(keys16.get(19), values16.get(19));

		keys16.add("x1liv8d");
		values16.add("x633qi7");
		table.put(keys16.get(20), values16.get(20));

		keys16.add("x1pzwks");
		values16.add("x5155z1");
		table.put(keys16.get(21), values16.get(21));

		keys16.add("x1q9493");
		values16.add("x447ri6");
		table.put(keys16.get(22), values16.get(22));

		keys16.add("x1vrxn2");
		values16.add("x512n40");
		table.put(keys16.get(23), values16.get(23));

		keys16.add("x1pd4nz");
		values16.add("x3ntpfg");
		table.put(keys16.get(24), values16.get(24));

		// The seventeenth group puts 19 pairs, indices 0 through 18.
		List<String> keys17 = new ArrayList<String>();
		List<String> values17 = new ArrayList<String>();

		keys17.add("x4lllk");
		values17.add("x4djgud");
		table.put(keys17.get(0), values17.get(0));

		keys17.add("x4dua9");
		values17.add("x3gcczo");
		table.put(keys17.get(1), values17.get(1));

		keys17.add("x4vg22");
		values17.add("x5aus7x");
		table.put(keys17.get(2), values17.get(2));

		keys17.add("x4gcir");
		values17.add("x47p9v3");
		table.put(keys17.get(3), values17.get(3));

		keys17.add("x4fxch");
		values17.add("x46hb2u");
		table.put(keys17.get(4), values17.get(4));

		keys17.add("x44p7k");
		values17.add("x3ayfs8");
		table.put(keys17.get(5), values17.get(5));

		keys17.add("x4vfu0");
		values17.add("x5bna97");
		table.put(keys17.get(6), values17.get(6));

		keys17.add("x3jtvi");
		values17.add("x2d2usx");
		table.put(keys17.get(7), values17.get(7));

		keys17.add("x425be");
		values17.add("x33g1rv");
		table.put(keys17.get(8), values17.get(8));

		keys17.add("x4yq60");
		values17.add("x5u9dv0");
		table.put(keys17.get(9), values17.get(9));

		keys17.add("x45blj");
		values17.add("x2gs408");
		table.put(keys17.get(10), values17.get(10));

		keys17.add("x446bi");
		values17.add("x2yscv5");
		table.put(keys17.get(11), values17.get(11));

		keys17.add("x4w5qj");
		values17.add("x3guimh");
		table.put(keys17.get(12), values17.get(12));

		keys17.add("x4nqw4");
		values17.add("x3d8vsa");
		table.put(keys17.get(13), values17.get(13));

		keys17.add("x40dm1");
		values17.add("x3nar26");
		table.put(keys17.get(14), values17.get(14));

		keys17.add("x5z9pb");
		values17.add("x3fbu7h");
		table.put(keys17.get(15), values17.get(15));

		keys17.add("x1v6g8i");
		values17.add("x4vu20i");
		table.put(keys17.get(16), values17.get(16));

		keys17.add("x23c7nx");
		values17.add("x6eotuf");
		table.put(keys17.get(17), values17.get(17));

		keys17.add("x1x0826");
		values17.add("x5rval0");
		table.put(keys17.get(18), values17.get(18));

		// The eighteenth group puts 5 pairs, indices 0 through 4.
		List<String> keys18 = new ArrayList<String>();
		List<String> values18 = new ArrayList<String>();

		keys18.add("x4oipg");
		values18.add("x4wad5m");
		table.put(keys18.get(0), values18.get(0));

		keys18.add("x483fm");
		values18.add("x3if07t");
		table.put(keys18.get(1), values18.get(1));

		keys18.add("x41b7a");
		values18.add("x30xd51");
		table.put(keys18.get(2), values18.get(2));

		keys18.add("x4whwe");
		values18.add("x30vly2");
		table.put(keys18.get(3), values18.get(3));

		keys18.add("x1pt6ha");
		values18.add("x429exh");
		table.put(keys18.get(4), values18.get(4));

		// A one-pair group that puts x1ymdu9 again. It replaces x6bgwu0 from the ninth group with
		// x6c9s4s, which the next group overwrites in turn.
		List<String> keys19 = new ArrayList<String>();
		List<String> values19 = new ArrayList<String>();

		keys19.add("x1ymdu9");
		values19.add("x6c9s4s");
		table.put(keys19.get(0), values19.get(0));

		// Puts x1ymdu9 a third time. This is the last put for that key in the method, so x5nnkr7
		// is what lookup("x1ymdu9") returns; reordering these one-pair groups would change which
		// value survives.
		List<String> keys20 = new ArrayList<String>();
		List<String> values20 = new ArrayList<String>();

		keys20.add("x1ymdu9");
		values20.add("x5nnkr7");
		table.put(keys20.get(0), values20.get(0));

		// The twenty-first group puts 13 pairs, indices 0 through 12.
		List<String> keys21 = new ArrayList<String>();
		List<String> values21 = new ArrayList<String>();

		keys21.add("x4ktff");
		values21.add("x4hpbb4");
		table.put(keys21.get(0), values21.get(0));

		keys21.add("x4kuus");
		values21.add("x4hknys");
		table.put(keys21.get(1), values21.get(1));

		keys21.add("x51mi8");
		values21.add("x644z6j");
		table.put(keys21.get(2), values21.get(2));

		keys21.add("x4zz2q");
		values21.add("x3jbmv7");
		table.put(keys21.get(3), values21.get(3));

		keys21.add("x34lxg");
		values21.add("x1k9cwm");
		table.put(keys21.get(4), values21.get(4));

		keys21.add("x4uqyz");
		values21.add("x5eh9r8");
		table.put(keys21.get(5), values21.get(5));

		keys21.add("x4wjsf");
		values21.add("x5mil1b");
		table.put(keys21.get(6), values21.get(6));

		keys21.add("x46kh7");
		values21.add("x3km6wk");
		table.put(keys21.get(7), values21.get(7));

		keys21.add("x49o3n");
		values21.add("x3mdu43");
		table.put(keys21.get(8), values21.get(8));

		keys21.add("x3rvwu");
		values21.add("x2nr01h");
		table.put(keys21.get(9), values21.get(9));

		keys21.add("x1mx7jf");
		values21.add("x3a0rqk");
		table.put(keys21.get(10), values21.get(10));

		keys21.add("x1w1k5m");
		values21.add("x535k4k");
		table.put(keys21.get(11), values21.get(11));

		keys21.add("x1s9yut");
		values21.add("x4pzt2x");
		table.put(keys21.get(12), values21.get(12));

		// The twenty-second and last group puts 14 pairs, indices 0 through 13.
		List<String> keys22 = new ArrayList<String>();
		List<String> values22 = new ArrayList<String>();

		keys22.add("x4f98a");
		values22.add("x449q87");
		table.put(keys22.get(0), values22.get(0));

		keys22.add("x4f9ei");
		// x4f9ei and x4f98a at index 0 differ in their last characters, so they are separate keys
		// with separate values.
		values22.add("x44l625");
		table.put(keys22.get(1), values22.get(1));

		keys22.add("x4cxkj");
		values22.add("x3wdy34");
		table.put(keys22.get(2), values22.get(2));

		keys22.add("x4zlqn");
		values22.add("x5wtnjy");
		table.put(keys22.get(3), values22.get(3));

		keys22.add("x52ham");
		values22.add("x6a8xyw");
		table.put(keys22.get(4), values22.get(4));

		keys22.add("x5ngcb");
		values22.add("x6gmdsy");
		table.put(keys22.get(5), values22.get(5));

		keys22.add("x4kska");
		values22.add("x4hcwqi");
		table.put(keys22.get(6), values22.get(6));

		keys22.add("x4krax");
		values22.add("x4h9hf9");
		table.put(keys22.get(7), values22.get(7));

		keys22.add("x45y4y");
		values22.add("x3ds1vl");
		table.put(keys22.get(8), values22.get(8));

		keys22.add("x5pm7e");
		values22.add("x61bdzm");
		table.put(keys22.get(9), values22.get(9));

		keys22.add("x4c9xo");
		values22.add("x3vc3lg");
		table.put(keys22.get(10), values22.get(10));

		keys22.add("x1mi4ac");
		values22.add("x3772af");
		table.put(keys22.get(11), values22.get(11));

		keys22.add("x1s2o67");
		// x44l625 was already put under x4f9ei at index 1 of this group. Both keys keep that
		// value, because the map only replaces on equal keys.
		values22.add("x44l625");
		table.put(keys22.get(12), values22.get(12));

		// Final put of the method. After initTable returns, lookup goes straight to reading, and
		// nothing else in the class adds entries; any further change to the map has to come
		// through the public field.
		keys22.add("x1yqh4w");
		values22.add("x68wy7u");
		table.put(keys22.get(13), values22.get(13));
    }
}
