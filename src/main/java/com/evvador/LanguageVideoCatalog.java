/*
 * Holds the app's built-in catalog of kids' video groups, fixed playlists and translated group
 * titles in static maps that are filled lazily on first use and then reused. A Context must first
 * reach appContext through init or getCategoryNames, because the selected language is read from
 * default shared preferences through it. When no choice is stored, the language comes from the
 * device locale matched against the language menu. Each playlist getter resolves the language and
 * writes it into the public languageKey and selectedLanguageTitle fields before returning.
 * Translations are keyed first by the English group title, then by a three-letter language key
 * that also picks the square flag drawable.
 */
package com.evvador;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Pair;
import android.widget.PopupMenu;

import com.kidsvideos.kidstube.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import org.json.JSONObject;

/**
 * Every member is static, so all callers share one copy of each map and flag, and the lazy loaders
 * fill that one copy.
 */
class LanguageVideoCatalog {
	/**
	 * The eight English titles below are both the default visible names and the keys shared by
	 * localizedTitles, videoGroups and imageResourceIds. Each of those maps is filled through
	 * these fields rather than literals, so changing one string here re-keys all three maps
	 * together.
	 */
	private static String bedtimeTitle = "Bedtime";
	private static String happyTimeTitle = "Happy Time";
	private static String learningStep2Title = "Learning Step 2";
	private static String foodTimeTitle = "Food Time";
	private static String morningTitle = "Morning";
	private static String learningStep1Title = "Learning Step 1";
	private static String videosWithKidsTitle = "Videos With Kids";
	private static String myFavoritesTitle = "My Favorites";
	/**
	 * Group title to its Category2 of videos; filled once by getVideoGroups, which hands back this
	 * same instance on later calls.
	 */
	public static Map<String, Category2> videoGroups;
	/**
	 * Group title to a drawable id; myFavoritesTitle is never put here, so looking it up gives
	 * null.
	 */
	private static Map<String, Integer> imageResourceIds;
	private static Map<String, List<CategoryDefinition>> playlistsByCategory;
	/**
	 * Holds a single key, "singers", whose list loadSingerPlaylists builds.
	 */
	private static Map<String, List<CategoryDefinition>> singerPlaylists;
	/**
	 * Holds a single key, "adults", whose list loadAdultPlaylists builds.
	 */
	private static Map<String, List<CategoryDefinition>> adultPlaylists;
	/**
	 * Filled from a classpath resource by loadProperties; left empty when that resource cannot be
	 * opened.
	 */
	private static Properties youtubeProperties;
	/**
	 * The first non-null context given to init or getCategoryNames; later contexts are ignored.
	 * resolveLanguagePair casts it to FirstScreenTabs, so the locale match only gets past the
	 * defaults when this context is that activity.
	 */
	private static Context appContext;
	/**
	 * Category kind index to display name; init builds a new map on every call.
	 */
	private static Map<Integer, String> categoryNames;
	/**
	 * Three-letter language key to square flag drawable; several keys point to the same drawable.
	 */
	public static Map<String, Integer> squareFlagIds;
	/**
	 * English group title, then three-letter language key, to the translated title.
	 */
	private static Map<String, Map<String, String>> localizedTitles;
	/**
	 * The translations of My Favorites, so isFavorite can recognise that group in whichever
	 * language it is shown.
	 */
	public static List<String> favoriteTitles;
	/**
	 * Locale language code, as Locale.getLanguage returns it, to the three-letter key used by the
	 * title and flag tables.
	 */
	private static Map<String, String> languageCodeMap;
	public static Map<String, ChannelUploads> channelGroups;
	/**
	 * Playlist id to one video id; loadPlaylistVideoIds covers exactly the adult and singer
	 * playlist ids.
	 */
	public static Map<String, String> videoIdByPlaylistId;
	public static Map<String, List<CategoryDefinition>> playlistCache;
	public static List<String> languageCodes;
	public static boolean loaded = false;
	public static boolean initialized = false;
	public static boolean skipAppRater = false;
	/**
	 * These two public fields start as English and are overwritten by every playlist getter
	 * through getSelectedLanguage, not only when the user picks a language, so they hold whichever
	 * language the last such call resolved.
	 */
	public static String selectedLanguageTitle = "English";
	public static String languageKey ="eng";
	public static String defaultText="";

	/**
	 * @return null if there is no translation of the title in that language
	 */
	public static String getLocalizedTitle(String toBeTranslatedTitle, String languageKey){
		// Loads the table on first use; a filled table skips the load.
		if(localizedTitles==null || localizedTitles.isEmpty())
			loadLocalizedTitles();
		// Three misses all give null: an unknown title, a language the title has no entry for, or
		// an empty translation. Example: ("Morning", "deu") gives "Morgen"; ("Morning", "xyz") and
		// ("Sunday", "eng") both give null.
		if(localizedTitles.get(toBeTranslatedTitle)==null ||
		localizedTitles.get(toBeTranslatedTitle).get(languageKey)==null ||
		localizedTitles.get(toBeTranslatedTitle).get(languageKey).isEmpty())
			return null;
		return localizedTitles.get(toBeTranslatedTitle).get(languageKey);
	}

	/**
	 * Fills localizedTitles with one inner map per group title, each block adding 37 strings. The
	 * non-empty check lets init and getLocalizedTitle call this freely, so the table is built only
	 * once per process.
	 */
	private static void loadLocalizedTitles(){
		if(localizedTitles==null)
			localizedTitles = new HashMap<String, Map<String, String>>();
		if(!localizedTitles.isEmpty())
			return;
		Map<String, String> translatedTitle;//Map from language code to translation
		// buffer only holds each string until its put. Every get index must equal the number of
		// strings added before it in the block; inserting a line means shifting each later index,
		// or a get reads a neighbouring translation or throws IndexOutOfBoundsException.
		List<String> buffer = new ArrayList<>();
		translatedTitle = new HashMap<String, String>();
		// Some keys share a string: lat and spa both get the same text here, as do pt and por, and
		// nld and dut.
		buffer.add("Momento feliz");
		translatedTitle.put("lat", buffer.get(0));
		buffer.add("Tempo feliz");
		translatedTitle.put("pt", buffer.get(1));
		buffer.add("Vrolijke tijd");
		translatedTitle.put("nld", buffer.get(2));
		buffer.add("Sretno vrijeme");
		translatedTitle.put("hrv", buffer.get(3));
		buffer.add("Χαρούμενη ώρα");
		translatedTitle.put("ell", buffer.get(4));
		buffer.add("Momento feliz");
		translatedTitle.put("spa", buffer.get(5));
		buffer.add("وقت سعيد");
		translatedTitle.put("ara", buffer.get(6));
		buffer.add("Masa bergembira");
		translatedTitle.put("msa", buffer.get(7));
		buffer.add("സന്തോഷകരമായ സമയം");
		translatedTitle.put("mal", buffer.get(8));
		buffer.add("Счастливое время");
		translatedTitle.put("rus", buffer.get(9));
		buffer.add("Щасливий час");
		translatedTitle.put("ukr", buffer.get(10));
		buffer.add("Šťastné období");
		translatedTitle.put("ces", buffer.get(11));
		buffer.add("সুখের মুহূর্ত");
		translatedTitle.put("ben", buffer.get(12));
		buffer.add("快乐时光");
		translatedTitle.put("zho", buffer.get(13));
		buffer.add("Moment heureux");
		translatedTitle.put("fra", buffer.get(14));
		buffer.add("Tempo felice");
		translatedTitle.put("ita", buffer.get(15));
		buffer.add("Senang waktu");
		translatedTitle.put("ind", buffer.get(16));
		buffer.add("幸せな時間");
		translatedTitle.put("jpn", buffer.get(17));
		buffer.add("Lykkelig tid");
		translatedTitle.put("nor", buffer.get(18));
		buffer.add("זמן כיף");
		translatedTitle.put("heb", buffer.get(19));
		buffer.add("खुशी का समय");
		translatedTitle.put("hin", buffer.get(20));
		buffer.add("மகிழ்ச்சியான நேரம்");
		translatedTitle.put("tam", buffer.get(21));
		buffer.add("Vrolijke tijd");
		translatedTitle.put("dut", buffer.get(22));
		buffer.add("Timp fericit");
		translatedTitle.put("ron", buffer.get(23));
		buffer.add("ఆనంద సమయం");
		translatedTitle.put("tel", buffer.get(24));
		buffer.add("Fröhliche Zeit");
		translatedTitle.put("deu", buffer.get(25));
		buffer.add("Happy Time");
		// The eng entry equals the title constant, so an English lookup returns the same text the
		// group is keyed by.
		translatedTitle.put("eng", buffer.get(26));
		buffer.add("Tempo feliz");
		translatedTitle.put("por", buffer.get(27));
		buffer.add("Mutlu zaman");
		translatedTitle.put("tur", buffer.get(28));
		buffer.add("행복한 시간");
		translatedTitle.put("kor", buffer.get(29));
		buffer.add("Lykkelig tid");
		translatedTitle.put("dan", buffer.get(30));
		buffer.add("Thời gian hạnh phúc");
		translatedTitle.put("vie", buffer.get(31));
		buffer.add("Masaya na oras");
		translatedTitle.put("fil", buffer.get(32));
		buffer.add("Szczęśliwy czas");
		translatedTitle.put("pol", buffer.get(33));
		buffer.add("Срећна времена");
		translatedTitle.put("srp", buffer.get(34));
		buffer.add("Glada Tider");
		translatedTitle.put("swe", buffer.get(35));
		buffer.add("เวลาที่มีความสุข");
		translatedTitle.put("tha", buffer.get(36));
		// Stored under the constant rather than a literal, so this key stays equal to the keys in
		// videoGroups and imageResourceIds.
		localizedTitles.put(happyTimeTitle,translatedTitle);

		// Each block starts a fresh inner map and a fresh buffer. Reusing the stored map would
		// overwrite the previous title's translations through the shared reference, and reusing
		// the buffer would push every index up by 37.
		translatedTitle = new HashMap<String, String>();
		buffer = new ArrayList<>();
		buffer.add("Food Time");
		translatedTitle.put("eng", buffer.get(0));
		buffer.add("Temps de nourriture");
		translatedTitle.put("fra", buffer.get(1));
		buffer.add("Thời gian ăn uống");
		translatedTitle.put("vie", buffer.get(2));
		buffer.add("음식 시간");
		translatedTitle.put("kor", buffer.get(3));
		buffer.add("Mattid");
		translatedTitle.put("swe", buffer.get(4));
		buffer.add("Yemek zamanı");
		translatedTitle.put("tur", buffer.get(5));
		buffer.add("זמן אוכל");
		translatedTitle.put("heb", buffer.get(6));
		buffer.add("Waktu makan");
		translatedTitle.put("ind", buffer.get(7));
		buffer.add("भोजन समय");
		translatedTitle.put("hin", buffer.get(8));
		buffer.add("உணவு நேரம்");
		translatedTitle.put("tam", buffer.get(9));
		buffer.add("Czas na jedzenie");
		translatedTitle.put("pol", buffer.get(10));
		buffer.add("Hora de comer");
		translatedTitle.put("por", buffer.get(11));
		buffer.add("Mad tid");
		translatedTitle.put("dan", buffer.get(12));
		// Unicode escapes produce the same string as writing the characters literally; either form
		// works in these tables.
		buffer.add("\u0996\u09be\u09ac\u09be\u09b0 \u09b8\u09ae\u09af\u09bc");
		translatedTitle.put("ben", buffer.get(13));
		buffer.add("Пора поесть");
		translatedTitle.put("rus", buffer.get(14));
		buffer.add("Etenstijd");
		translatedTitle.put("dut", buffer.get(15));
		buffer.add("Hora de comer");
		translatedTitle.put("pt", buffer.get(16));
		buffer.add("食物时间");
		translatedTitle.put("zho", buffer.get(17));
		buffer.add("Timpul mesei");
		translatedTitle.put("ron", buffer.get(18));
		buffer.add("Doba jídla");
		translatedTitle.put("ces", buffer.get(19));
		buffer.add("Vrijeme hrane");
		translatedTitle.put("hrv", buffer.get(20));
		buffer.add("Oras ng pagkain");
		translatedTitle.put("fil", buffer.get(21));
		buffer.add("ఆహార సమయం");
		translatedTitle.put("tel", buffer.get(22));
		buffer.add("เวลาอาหาร");
		translatedTitle.put("tha", buffer.get(23));
		buffer.add("Час харчування");
		translatedTitle.put("ukr", buffer.get(24));
		buffer.add("食事時間");
		translatedTitle.put("jpn", buffer.get(25));
		buffer.add("Време хране");
		translatedTitle.put("srp", buffer.get(26));
		buffer.add("Hora de comer");
		translatedTitle.put("spa", buffer.get(27));
		buffer.add("وقت الطعام");
		translatedTitle.put("ara", buffer.get(28));
		buffer.add("ഭക്ഷണ സമയം");
		translatedTitle.put("mal", buffer.get(29));
		buffer.add("Ora di mangiare");
		translatedTitle.put("ita", buffer.get(30));
		buffer.add("Mattid");
		translatedTitle.put("nor", buffer.get(31));
		buffer.add("Hora de comer");
		translatedTitle.put("lat", buffer.get(32));
		buffer.add("Etenstijd");
		translatedTitle.put("nld", buffer.get(33));
		buffer.add("\u03a9\u03c1\u03b1 \u03c6\u03b1\u03b3\u03b7\u03c4\u03bf\u03cd");
		translatedTitle.put("ell", buffer.get(34));
		buffer.add("Essenszeit");
		translatedTitle.put("deu", buffer.get(35));
		buffer.add("Waktu Makanan");
		translatedTitle.put("msa", buffer.get(36));
		// The next blocks repeat the same pattern for Morning, Bedtime, the two learning steps,
		// Videos With Kids and My Favorites, each ending with a put under its constant.
		localizedTitles.put(foodTimeTitle,translatedTitle);

		translatedTitle = new HashMap<String, String>();
		buffer = new ArrayList<>();
		buffer.add("Ranek");
		translatedTitle.put("pol", buffer.get(0));
		buffer.add("Morgon");
		translatedTitle.put("swe", buffer.get(1));
		buffer.add("Buổi sáng");
		translatedTitle.put("vie", buffer.get(2));
		buffer.add("Mattina");
		translatedTitle.put("ita", buffer.get(3));
		buffer.add("Morgen");
		translatedTitle.put("deu", buffer.get(4));
		buffer.add("Manhã");
		translatedTitle.put("pt", buffer.get(5));
		buffer.add("Diminea\u0163\u0103");
		translatedTitle.put("ron", buffer.get(6));
		buffer.add("Morgen");
		translatedTitle.put("nor", buffer.get(7));
		buffer.add("Manhã");
		translatedTitle.put("por", buffer.get(8));
		buffer.add("Morgen");
		translatedTitle.put("dan", buffer.get(9));
		buffer.add("രാവിലെ");
		translatedTitle.put("mal", buffer.get(10));
		buffer.add("утро");
		translatedTitle.put("rus", buffer.get(11));
		buffer.add("Pagi");
		translatedTitle.put("ind", buffer.get(12));
		buffer.add("Sabah");
		translatedTitle.put("tur", buffer.get(13));
		buffer.add("Јутро");
		translatedTitle.put("srp", buffer.get(14));
		buffer.add("בוקר");
		translatedTitle.put("heb", buffer.get(15));
		buffer.add("Umaga");
		translatedTitle.put("fil", buffer.get(16));
		buffer.add("صباح");
		translatedTitle.put("ara", buffer.get(17));
		buffer.add("Ráno");
		translatedTitle.put("ces", buffer.get(18));
		buffer.add("Πρωί");
		translatedTitle.put("ell", buffer.get(19));
		buffer.add("Mañana");
		translatedTitle.put("spa", buffer.get(20));
		buffer.add("সকাল");
		translatedTitle.put("ben", buffer.get(21));
		buffer.add("Ранок");
		translatedTitle.put("ukr", buffer.get(22));
		buffer.add("Pagi");
		translatedTitle.put("msa", buffer.get(23));
		buffer.add("Jutro");
		translatedTitle.put("hrv", buffer.get(24));
		buffer.add("아침");
		translatedTitle.put("kor", buffer.get(25));
		buffer.add("Morning");
		translatedTitle.put("eng", buffer.get(26));
		buffer.add("\u0b95\u0bbe\u0bb2\u0bc8");
		translatedTitle.put("tam", buffer.get(27));
		buffer.add("Mañana");
		translatedTitle.put("lat", buffer.get(28));
		buffer.add("Ochtend");
		translatedTitle.put("dut", buffer.get(29));
		buffer.add("朝");
		translatedTitle.put("jpn", buffer.get(30));
		buffer.add("Matin");
		translatedTitle.put("fra", buffer.get(31));
		buffer.add("ఉదయం");
		translatedTitle.put("tel", buffer.get(32));
		buffer.add("ตอนเช้า");
		translatedTitle.put("tha", buffer.get(33));
		buffer.add("Ochtend");
		translatedTitle.put("nld", buffer.get(34));
		buffer.add("早上");
		translatedTitle.put("zho", buffer.get(35));
		buffer.add("सुबह");
		translatedTitle.put("hin", buffer.get(36));
		// Like the Food Time block, this one fills all 37 keys used by the Happy Time block, in a
		// different order; the order of puts does not matter to a map.
		localizedTitles.put(morningTitle,translatedTitle);

		translatedTitle = new HashMap<String, String>();
		buffer = new ArrayList<>();
		buffer.add("Horas de dormir");
		translatedTitle.put("pt", buffer.get(0));
		buffer.add("Pora snu");
		translatedTitle.put("pol", buffer.get(1));
		buffer.add("Waktu tidur");
		translatedTitle.put("ind", buffer.get(2));
		buffer.add("ബെഡ് ടൈം");
		translatedTitle.put("mal", buffer.get(3));
		buffer.add("Bedtime");
		translatedTitle.put("eng", buffer.get(4));
		buffer.add("bedtijd");
		translatedTitle.put("nld", buffer.get(5));
		buffer.add("เวลานอน");
		translatedTitle.put("tha", buffer.get(6));
		buffer.add("취침 시간");
		translatedTitle.put("kor", buffer.get(7));
		buffer.add("\u09b6\u09af\u09bc\u09a8\u0995\u09be\u09b2");
		translatedTitle.put("ben", buffer.get(8));
		buffer.add("\u0c2c\u0c46\u0c21\u0c4d \u0c1f\u0c46\u0c56\u0c02");
		translatedTitle.put("tel", buffer.get(9));
		buffer.add("vrijeme spavanja");
		translatedTitle.put("hrv", buffer.get(10));
		buffer.add("பெட்டைம்");
		translatedTitle.put("tam", buffer.get(11));
		buffer.add("Heure du coucher");
		translatedTitle.put("fra", buffer.get(12));
		buffer.add("Waktu tidur");
		translatedTitle.put("msa", buffer.get(13));
		buffer.add("Horas de dormir");
		translatedTitle.put("por", buffer.get(14));
		buffer.add("на сон грядущий");
		translatedTitle.put("rus", buffer.get(15));
		buffer.add("Bettzeit");
		translatedTitle.put("deu", buffer.get(16));
		buffer.add("yatma zamanı");
		translatedTitle.put("tur", buffer.get(17));
		buffer.add("di andare a dormire");
		translatedTitle.put("ita", buffer.get(18));
		buffer.add("Hora de acostarse");
		translatedTitle.put("lat", buffer.get(19));
		buffer.add("\u03a9\u03c1\u03b1 \u03cd\u03c0\u03bd\u03bf\u03c5");
		translatedTitle.put("ell", buffer.get(20));
		buffer.add("bedtijd");
		translatedTitle.put("dut", buffer.get(21));
		buffer.add("Спати");
		translatedTitle.put("ukr", buffer.get(22));
		buffer.add("זמן לישון");
		translatedTitle.put("heb", buffer.get(23));
		buffer.add("Thời gian ngủ");
		translatedTitle.put("vie", buffer.get(24));
		buffer.add("就寝時間");
		translatedTitle.put("jpn", buffer.get(25));
		buffer.add("就寝时间");
		translatedTitle.put("zho", buffer.get(26));
		buffer.add("Oras ng pagtulog");
		translatedTitle.put("fil", buffer.get(27));
		buffer.add("Sengetid");
		translatedTitle.put("dan", buffer.get(28));
		buffer.add("सोने का समय");
		translatedTitle.put("hin", buffer.get(29));
		buffer.add("läggdags");
		translatedTitle.put("swe", buffer.get(30));
		buffer.add("ora de culcare");
		translatedTitle.put("ron", buffer.get(31));
		buffer.add("وقت النوم");
		translatedTitle.put("ara", buffer.get(32));
		buffer.add("Кревет");
		translatedTitle.put("srp", buffer.get(33));
		buffer.add("Sengetid");
		translatedTitle.put("nor", buffer.get(34));
		buffer.add("Hora de acostarse");
		translatedTitle.put("spa", buffer.get(35));
		buffer.add("Doba noci");
		translatedTitle.put("ces", buffer.get(36));
		// A title missing a key here would make getLocalizedTitle return null for that language,
		// leaving the caller to fall back.
		localizedTitles.put(bedtimeTitle,translatedTitle);

		translatedTitle = new HashMap<String, String>();
		buffer = new ArrayList<>();
		buffer.add("Belajar Langkah dua");
		translatedTitle.put("msa", buffer.get(0));
		buffer.add("Шаг 2 обучения");
		translatedTitle.put("rus", buffer.get(1));
		buffer.add("学習ステップ2");
		translatedTitle.put("jpn", buffer.get(2));
		buffer.add("การเรียนรู้ขั้นตอนที่สอง");
		translatedTitle.put("tha", buffer.get(3));
		buffer.add("கற்றல் படி இரண்டு");
		translatedTitle.put("tam", buffer.get(4));
		buffer.add("Apprendimento fase due");
		translatedTitle.put("ita", buffer.get(5));
		buffer.add("Učit se druhý krok");
		translatedTitle.put("ces", buffer.get(6));
		buffer.add("Stap 2 leren");
		translatedTitle.put("dut", buffer.get(7));
		buffer.add("Учење Корак два");
		translatedTitle.put("srp", buffer.get(8));
		buffer.add("\u00cenv\u0103\u021barea pasului doi");
		translatedTitle.put("ron", buffer.get(9));
		buffer.add("Nauka Krok drugi");
		translatedTitle.put("pol", buffer.get(10));
		buffer.add("학습 단계 2");
		translatedTitle.put("kor", buffer.get(11));
		buffer.add("Aprendiendo el Paso dos");
		translatedTitle.put("lat", buffer.get(12));
		buffer.add("দুই ধাপ শেখা");
		translatedTitle.put("ben", buffer.get(13));
		buffer.add("Μάθηση Βήμα δεύτερο");
		translatedTitle.put("ell", buffer.get(14));
		buffer.add("Učenje 2. korak");
		translatedTitle.put("hrv", buffer.get(15));
		buffer.add("学习第二步");
		translatedTitle.put("zho", buffer.get(16));
		buffer.add("Lärande steg två");
		translatedTitle.put("swe", buffer.get(17));
		buffer.add("Pag-aaral ng Hakbang 2");
		translatedTitle.put("fil", buffer.get(18));
		buffer.add("Learning Step 2");
		translatedTitle.put("eng", buffer.get(19));
		buffer.add("ഘട്ടം രണ്ട്");
		translatedTitle.put("mal", buffer.get(20));
		buffer.add("At lære trin to");
		translatedTitle.put("dan", buffer.get(21));
		buffer.add("Aprendendo Passo dois");
		translatedTitle.put("pt", buffer.get(22));
		buffer.add("దశ రెండు నేర్చుకోవడం");
		translatedTitle.put("tel", buffer.get(23));
		buffer.add("Học Bước hai");
		translatedTitle.put("vie", buffer.get(24));
		buffer.add("Aprendendo Passo dois");
		translatedTitle.put("por", buffer.get(25));
		buffer.add("التعلم الخطوة الثانية");
		translatedTitle.put("ara", buffer.get(26));
		buffer.add("Belajar Langkah kedua");
		translatedTitle.put("ind", buffer.get(27));
		buffer.add("Lære trinn to");
		translatedTitle.put("nor", buffer.get(28));
		buffer.add("Навчальний крок 2");
		translatedTitle.put("ukr", buffer.get(29));
		buffer.add("Stap twee leren");
		translatedTitle.put("nld", buffer.get(30));
		buffer.add("Aprendiendo el Paso dos");
		translatedTitle.put("spa", buffer.get(31));
		buffer.add("Lernschritt zwei");
		translatedTitle.put("deu", buffer.get(32));
		buffer.add("İkinci öğrenme aşaması");
		translatedTitle.put("tur", buffer.get(33));
		buffer.add("दो कदम सीखना");
		translatedTitle.put("hin", buffer.get(34));
		buffer.add("למידה שלב שני");
		translatedTitle.put("heb", buffer.get(35));
		buffer.add("apprentissage étape deux");
		translatedTitle.put("fra", buffer.get(36));
		// Indexes restart at 0 in each block because buffer is a new list; a copied block must
		// keep its own count.
		localizedTitles.put(learningStep2Title,translatedTitle);

		translatedTitle = new HashMap<String, String>();
		buffer = new ArrayList<>();
		buffer.add("నేర్చుకోవడం దశ ఒకటి");
		translatedTitle.put("tel", buffer.get(0));
		buffer.add("למידה שלב ראשון");
		translatedTitle.put("heb", buffer.get(1));
		buffer.add("التعلم الخطوة الأولى");
		translatedTitle.put("ara", buffer.get(2));
		buffer.add("এক ধাপ শেখা");
		translatedTitle.put("ben", buffer.get(3));
		buffer.add("Pag-aaral ng Hakbang 1");
		translatedTitle.put("fil", buffer.get(4));
		buffer.add("Birinci adım öğrenme");
		translatedTitle.put("tur", buffer.get(5));
		buffer.add("\u00cenv\u0103\u021ba\u021bi pasul unu");
		translatedTitle.put("ron", buffer.get(6));
		buffer.add("Aprendiendo paso uno");
		translatedTitle.put("spa", buffer.get(7));
		buffer.add("Aprendiendo paso uno");
		translatedTitle.put("lat", buffer.get(8));
		buffer.add("Apprendre la première étape");
		translatedTitle.put("fra", buffer.get(9));
		buffer.add("Learning Step 1");
		translatedTitle.put("eng", buffer.get(10));
		buffer.add("Навчальний крок 1");
		translatedTitle.put("ukr", buffer.get(11));
		buffer.add("Aprendizado Passo um");
		translatedTitle.put("por", buffer.get(12));
		buffer.add("Aprendizado Passo um");
		translatedTitle.put("pt", buffer.get(13));
		buffer.add("Шаг 1 обучения");
		translatedTitle.put("rus", buffer.get(14));
		buffer.add("학습 1 단계");
		translatedTitle.put("kor", buffer.get(15));
		buffer.add("Belajar Langkah satu");
		translatedTitle.put("ind", buffer.get(16));
		buffer.add("Pembelajaran Langkah satu");
		translatedTitle.put("msa", buffer.get(17));
		buffer.add("Lernschritt eins");
		translatedTitle.put("deu", buffer.get(18));
		buffer.add("പഠന ഘട്ടം ഒന്ന്");
		translatedTitle.put("mal", buffer.get(19));
		buffer.add("Μάθηση Βήμα πρώτο");
		translatedTitle.put("ell", buffer.get(20));
		buffer.add("Nauka Krok pierwszy");
		translatedTitle.put("pol", buffer.get(21));
		buffer.add("Lære trin et");
		translatedTitle.put("dan", buffer.get(22));
		buffer.add("Учење Корак један");
		translatedTitle.put("srp", buffer.get(23));
		buffer.add("Učit se první krok");
		translatedTitle.put("ces", buffer.get(24));
		buffer.add("Fase di apprendimento uno");
		translatedTitle.put("ita", buffer.get(25));
		buffer.add("एक कदम सीखना");
		translatedTitle.put("hin", buffer.get(26));
		buffer.add("Stap 1 leren");
		translatedTitle.put("dut", buffer.get(27));
		buffer.add("学習ステップ1");
		translatedTitle.put("jpn", buffer.get(28));
		buffer.add("学习第一步");
		translatedTitle.put("zho", buffer.get(29));
		buffer.add("Leren stap een");
		translatedTitle.put("nld", buffer.get(30));
		buffer.add("Lære trinn ett");
		translatedTitle.put("nor", buffer.get(31));
		buffer.add("Učenje Prvi korak");
		translatedTitle.put("hrv", buffer.get(32));
		buffer.add("การเรียนรู้ขั้นตอนที่หนึ่ง");
		translatedTitle.put("tha", buffer.get(33));
		buffer.add("Lärande steg ett");
		translatedTitle.put("swe", buffer.get(34));
		buffer.add("கற்றல் படி ஒன்று");
		translatedTitle.put("tam", buffer.get(35));
		buffer.add("Học Bước một");
		translatedTitle.put("vie", buffer.get(36));
		// Keyed by learningStep1Title, which videoGroups and imageResourceIds also use for the
		// same group.
		localizedTitles.put(learningStep1Title,translatedTitle);

		translatedTitle = new HashMap<String, String>();
		buffer = new ArrayList<>();
		buffer.add("കുട്ടികളുമായി വീഡിയോകൾ");
		translatedTitle.put("mal", buffer.get(0));
		buffer.add("Βίντεο με τα παιδιά");
		translatedTitle.put("ell", buffer.get(1));
		buffer.add("فيديو مع الاطفال");
		translatedTitle.put("ara", buffer.get(2));
		buffer.add("Videoclipuri cu copii");
		translatedTitle.put("ron", buffer.get(3));
		buffer.add("סרטונים עם ילדים");
		translatedTitle.put("heb", buffer.get(4));
		buffer.add("बच्चों के साथ वीडियो");
		translatedTitle.put("hin", buffer.get(5));
		buffer.add("子供たちとのビデオ");
		translatedTitle.put("jpn", buffer.get(6));
		buffer.add("Videa s dětmi");
		translatedTitle.put("ces", buffer.get(7));
		buffer.add("বাচ্চাদের সাথে ভিডিওগুলি");
		translatedTitle.put("ben", buffer.get(8));
		buffer.add("วิดีโอที่มีเด็ก ๆ");
		translatedTitle.put("tha", buffer.get(9));
		buffer.add("Видео с децом");
		translatedTitle.put("srp", buffer.get(10));
		buffer.add("Vídeos com crianças");
		translatedTitle.put("pt", buffer.get(11));
		buffer.add("పిల్లలతో వీడియోలు");
		translatedTitle.put("tel", buffer.get(12));
		buffer.add("video's met kinderen");
		translatedTitle.put("nld", buffer.get(13));
		buffer.add("Video s djecom");
		translatedTitle.put("hrv", buffer.get(14));
		buffer.add("Videos con niños");
		translatedTitle.put("lat", buffer.get(15));
		buffer.add("Videos mit Kindern");
		translatedTitle.put("deu", buffer.get(16));
		buffer.add("Video với trẻ em");
		translatedTitle.put("vie", buffer.get(17));
		buffer.add("Video con i bambini");
		translatedTitle.put("ita", buffer.get(18));
		buffer.add("Video dengan anak-anak");
		translatedTitle.put("ind", buffer.get(19));
		buffer.add("Mga video na may mga bata");
		translatedTitle.put("fil", buffer.get(20));
		buffer.add("아이들과 함께하는 비디오");
		translatedTitle.put("kor", buffer.get(21));
		buffer.add("Vídeos com crianças");
		translatedTitle.put("por", buffer.get(22));
		buffer.add("Videos With Kids");
		translatedTitle.put("eng", buffer.get(23));
		buffer.add("Çocuklu Videolar");
		translatedTitle.put("tur", buffer.get(24));
		buffer.add("Видео с детьми");
		translatedTitle.put("rus", buffer.get(25));
		buffer.add("Відео з дітьми");
		translatedTitle.put("ukr", buffer.get(26));
		buffer.add("有孩子的录影");
		translatedTitle.put("zho", buffer.get(27));
		buffer.add("video's met kinderen");
		translatedTitle.put("dut", buffer.get(28));
		buffer.add("குழந்தைகள் கொண்ட வீடியோக்கள்");
		translatedTitle.put("tam", buffer.get(29));
		buffer.add("Videoer med barn");
		translatedTitle.put("nor", buffer.get(30));
		buffer.add("Videoer med børn");
		translatedTitle.put("dan", buffer.get(31));
		buffer.add("Videor med barn");
		translatedTitle.put("swe", buffer.get(32));
		buffer.add("Vidéos avec des enfants");
		translatedTitle.put("fra", buffer.get(33));
		buffer.add("Video Dengan Kanak-kanak");
		translatedTitle.put("msa", buffer.get(34));
		buffer.add("Videos con niños");
		translatedTitle.put("spa", buffer.get(35));
		buffer.add("Filmy z dziećmi");
		translatedTitle.put("pol", buffer.get(36));
		// Keyed by videosWithKidsTitle, the last of the seven video groups.
		localizedTitles.put(videosWithKidsTitle,translatedTitle);

		// These strings must stay in step with loadFavoriteTitles, which lists the same texts for
		// isFavorite; changing a translation here alone would make isFavorite miss the new text.
		translatedTitle = new HashMap<String, String>();
		buffer = new ArrayList<>();
		buffer.add("Mes Favoris");
		translatedTitle.put("fra", buffer.get(0));
		buffer.add("\u043c\u043e\u0438 \u043b\u044e\u0431\u0438\u043c\u044b\u0435");
		translatedTitle.put("rus", buffer.get(1));
		buffer.add("Mijn Favorieten");
		translatedTitle.put("nld", buffer.get(2));
		buffer.add("Mis Favoritos");
		translatedTitle.put("lat", buffer.get(3));
		buffer.add("Favorilerim");
		translatedTitle.put("tur", buffer.get(4));
		buffer.add("Mijn Favorieten");
		translatedTitle.put("dut", buffer.get(5));
		buffer.add("Preferatele Mele");
		translatedTitle.put("ron", buffer.get(6));
		buffer.add("Mina Favoriter");
		translatedTitle.put("swe", buffer.get(7));
		buffer.add("\u092e\u0947\u0930\u0947 \u092a\u0938\u0902\u0926\u0940\u0926\u093e");
		translatedTitle.put("hin", buffer.get(8));
		buffer.add("τα αγαπημένα μου");
		translatedTitle.put("ell", buffer.get(9));
		buffer.add("Meus Favoritos");
		translatedTitle.put("por", buffer.get(10));
		buffer.add("Kegemaran Saya");
		translatedTitle.put("msa", buffer.get(11));
		buffer.add("mục yêu thích của tôi");
		translatedTitle.put("vie", buffer.get(12));
		buffer.add("aking mga paborito");
		translatedTitle.put("fil", buffer.get(13));
		buffer.add("我最喜欢的");
		translatedTitle.put("zho", buffer.get(14));
		buffer.add("내가 좋아하는 것들");
		translatedTitle.put("kor", buffer.get(15));
		buffer.add("എന്റെ പ്രിയപ്പെട്ടവ");
		translatedTitle.put("mal", buffer.get(16));
		buffer.add("Můj Oblíbený");
		translatedTitle.put("ces", buffer.get(17));
		buffer.add("моји фаворити");
		translatedTitle.put("srp", buffer.get(18));
		buffer.add("私のお気に入り");
		translatedTitle.put("jpn", buffer.get(19));
		buffer.add("I Miei Preferiti");
		translatedTitle.put("ita", buffer.get(20));
		buffer.add("Мої улюблені");
		translatedTitle.put("ukr", buffer.get(21));
		buffer.add("Mis Favoritos");
		translatedTitle.put("spa", buffer.get(22));
		buffer.add("สิ่งที่ฉันชอบ");
		translatedTitle.put("tha", buffer.get(23));
		buffer.add("המועדפים שלי");
		translatedTitle.put("heb", buffer.get(24));
		buffer.add("\u0c28\u0c3e\u0c15\u0c41 \u0c07\u0c37\u0c4d\u0c1f\u0c2e\u0c46\u0c56\u0c28\u0c35\u0c3f");
		translatedTitle.put("tel", buffer.get(25));
		buffer.add("مفضلتي");
		translatedTitle.put("ara", buffer.get(26));
		buffer.add("Mine Favoritter");
		translatedTitle.put("dan", buffer.get(27));
		buffer.add("Meus Favoritos");
		translatedTitle.put("pt", buffer.get(28));
		buffer.add("Mine Favoritter");
		translatedTitle.put("nor", buffer.get(29));
		buffer.add("Meine Favoriten");
		translatedTitle.put("deu", buffer.get(30));
		buffer.add("আমার পছন্দের");
		translatedTitle.put("ben", buffer.get(31));
		buffer.add("எனக்கு பிடித்தவைகள்");
		translatedTitle.put("tam", buffer.get(32));
		buffer.add("My Favorites");
		translatedTitle.put("eng", buffer.get(33));
		buffer.add("Moje Ulubione");
		translatedTitle.put("pol", buffer.get(34));
		buffer.add("Moji Omiljeni");
		translatedTitle.put("hrv", buffer.get(35));
		buffer.add("Kesukaanku");
		translatedTitle.put("ind", buffer.get(36));
		// myFavoritesTitle gets translations but no video group or image, unlike the seven titles
		// above it.
		localizedTitles.put(myFavoritesTitle,translatedTitle);
	}

	/**
	 * Sets up the shared tables in a fixed order: language codes and titles first, since they need
	 * no context, then the context, then the properties, whose loader reads through appContext and
	 * so must come after it is set. Properties are read only by the call that finds
	 * youtubeProperties null, while categoryNames is rebuilt on every call.
	 */
	public static void init(Context context){
		loadLanguageCodes();
		loadLocalizedTitles();
		// Keeps the first context; a later call with another context still builds categoryNames
		// from that later context's resources but leaves appContext unchanged.
		if(appContext ==null)
			appContext =context;
		// The object is created before loading, so the load runs at most once; if no context is
		// stored at that moment, loadProperties reads nothing and later init calls skip it.
		if(youtubeProperties ==null){
			youtubeProperties =new Properties();
			loadProperties();
		}
		// English fallbacks used when init is called with a null context.
		String playlists="Playlists";
		String channels="Channels";
		String categories="Categories";
		// Each resource string is stored reversed and flipped back here with
		// StringBuilder.reverse; a resource written the normal way would come out backwards.
		if(context!=null){//If we have an active context
			playlists=context.getResources().getString(R.string.reverse_playlists);
			playlists=(new StringBuilder(playlists)).reverse().toString();

			channels=context.getResources().getString(R.string.reverse_channels);
			channels=(new StringBuilder(channels)).reverse().toString();

			categories=context.getResources().getString(R.string.reverse_categories);
			categories=(new StringBuilder(categories)).reverse().toString();
		}
		// Keys are the indexes of three CategoryType.Kind constants; a new map replaces any names
		// taken from an earlier context.
		categoryNames = new HashMap<>();
		categoryNames.put(CategoryType.Kind.ADMIN.getIndex(),categories);
		categoryNames.put(CategoryType.Kind.ARUTS.getIndex(),channels);
		categoryNames.put(CategoryType.Kind.LISTOFMUSIC.getIndex(),playlists);
	}
	/**
	 * Maps the device locale to a language key and the matching title of the language menu.
	 * @return the given pair when the locale cannot be matched
	 */
	public static Pair<String,String> resolveLanguagePair(String language, String defaultLanguageTitle){
		// Every failure path, including a failed cast of appContext to FirstScreenTabs or a failed
		// inflation, returns the caller's two values unchanged, and every return path builds a new
		// Pair, so the result is never null.
		try {
			// Fills the code table when init has not run yet.
			if (languageCodeMap == null) {
				loadLanguageCodes();
			}
			if (languageCodeMap == null || Locale.getDefault() == null || Locale.getDefault().getLanguage() == null)
				return new Pair<>(language,defaultLanguageTitle);
			// Hebrew and Indonesian are keyed by iw and in, the legacy codes Locale uses for them,
			// and both nb and no lead to nor.
			String correspondingEnumLanguage = languageCodeMap.get(Locale.getDefault().getLanguage());
			// A locale outside the table, such as "sw", ends here with the defaults.
			if (correspondingEnumLanguage == null || correspondingEnumLanguage.isEmpty())
				return new Pair<>(language,defaultLanguageTitle);
			// A PopupMenu needs an anchor view, so matching only runs when the stored context is a
			// FirstScreenTabs whose mLdr is set; otherwise the defaults come back.
			if (appContext != null && (((FirstScreenTabs) appContext).mLdr != null)) {
				PopupMenu popupMenu = new PopupMenu(appContext, ((FirstScreenTabs) appContext).mLdr);
				// The menu is inflated only to read its items and is never shown.
				popupMenu.getMenuInflater().inflate(R.menu.menu_of_langs, popupMenu.getMenu());
				if (popupMenu.getMenu() == null)
					return new Pair<>(language,defaultLanguageTitle);
				// Each item's condensed title holds a three-letter key and its title the display
				// name. Example: a German locale gives "de", mapped to "deu"; the item whose
				// condensed title is "deu" yields ("deu", that item's title). With no matching
				// item the loop ends and control falls to the final return.
				for (int itemIndex = 0; itemIndex < popupMenu.getMenu().size(); ++itemIndex) {
					if (popupMenu.getMenu().getItem(itemIndex).getTitleCondensed().equals(correspondingEnumLanguage)) {
						String correspondingLanguageTitle = popupMenu.getMenu().getItem(itemIndex).getTitle().toString();
						return new Pair<>(correspondingEnumLanguage,correspondingLanguageTitle);
					}
				}
			} else
				return new Pair<>(language,defaultLanguageTitle);
		}catch (Exception ex)
		{
			return new Pair<>(language,defaultLanguageTitle);
		}
		// Reached when no menu item carries the mapped key.
		return new Pair<>(language,defaultLanguageTitle);
	}

	/**
	 * Checks the title against the stored translations of My Favorites, so the test works in any
	 * language; List.contains uses equals, so a difference in case or spacing gives false.
	 */
	public static boolean isFavorite(String title) {
		// Loading only when empty keeps loadFavoriteTitles, which appends, from adding its strings
		// a second time.
		if(favoriteTitles==null || favoriteTitles.isEmpty())
			loadFavoriteTitles();
		return favoriteTitles.contains(title);
	}

	/**
	 * @return empty string if it does not exist
	 */
	public static String getVideoIdForPlaylist(String playlistId){
		// Creating the map before loading means the table is loaded once; an emptied map is not
		// refilled, since only null triggers a load.
		if(videoIdByPlaylistId ==null) {
			videoIdByPlaylistId = new HashMap<String, String>();
			loadPlaylistVideoIds();
		}
		// Example: a singer playlist id gives its stored video id, while an id outside the adult
		// and singer lists gives the empty string.
		if(videoIdByPlaylistId.get(playlistId)==null)
			return "";
		return videoIdByPlaylistId.get(playlistId);
	}

    /**
     * Stores the context when none is held, then builds categoryNames through init only when it is
     * still null; later calls return the map as it stands even when given a different context.
     */
    public static Map<Integer, String> getCategoryNames(Context context) {
	    if(appContext==null)
            appContext =context;
		if (categoryNames == null) {
			init(context);
		}
		return categoryNames;
	}

	/**
	 * Idempotent through the empty check, so init and resolveLanguagePair can both call it. Only
	 * codes listed here can come from the device locale; the keys lat, pt and dut, which the title
	 * and flag tables also hold, are never produced by this map.
	 */
	protected static void loadLanguageCodes(){
		if(languageCodeMap==null)
			languageCodeMap=new HashMap<>();
		if(!languageCodeMap.isEmpty())
			return;
		languageCodeMap.put("ko", "kor");
		languageCodeMap.put("in", "ind");
		languageCodeMap.put("nb", "nor");
		languageCodeMap.put("sv", "swe");
		languageCodeMap.put("te", "tel");
		languageCodeMap.put("cs", "ces");
		languageCodeMap.put("de", "deu");
		languageCodeMap.put("es", "spa");
		languageCodeMap.put("el", "ell");
		languageCodeMap.put("zh", "zho");
		languageCodeMap.put("sr", "srp");
		languageCodeMap.put("iw", "heb");
		languageCodeMap.put("ar", "ara");
		languageCodeMap.put("ro", "ron");
		languageCodeMap.put("th", "tha");
		languageCodeMap.put("uk", "ukr");
		languageCodeMap.put("ru", "rus");
		languageCodeMap.put("vi", "vie");
		languageCodeMap.put("no", "nor");
		languageCodeMap.put("en", "eng");
		languageCodeMap.put("tr", "tur");
		languageCodeMap.put("ta", "tam");
		languageCodeMap.put("hr", "hrv");
		languageCodeMap.put("ja", "jpn");
		languageCodeMap.put("da", "dan");
		languageCodeMap.put("ms", "msa");
		// The key is already three letters, so it maps to itself.
		languageCodeMap.put("fil", "fil");
		languageCodeMap.put("nl", "nld");
		languageCodeMap.put("it", "ita");
		languageCodeMap.put("hi", "hin");
		languageCodeMap.put("fr", "fra");
		languageCodeMap.put("pt", "por");
		languageCodeMap.put("pl", "pol");
		languageCodeMap.put("bn", "ben");
		languageCodeMap.put("ml","mal");
	}
	/**
	 * Rebuilds the table when it is null or empty, creating the map first because loadSquareFlags
	 * writes into squareFlagIds without checking it. A key with no flag gives null, so a caller
	 * must check before using the result as a resource id.
	 */
	public  static Integer getSquareFlagId(String key){
		if(squareFlagIds ==null || squareFlagIds.isEmpty()){
			squareFlagIds=new HashMap<String, Integer>();
			loadSquareFlags();
		}
		return squareFlagIds.get(key);
	}

	/**
	 * Reads youtube.properties from the classpath root through the context's class, and does
	 * nothing while no context is stored.
	 */
	private static void loadProperties(){
		try {
			if(appContext !=null) {
				// getResourceAsStream gives null when the resource is absent; Properties.load then
				// throws NullPointerException, which the second catch absorbs, leaving the
				// properties empty.
				InputStream inputStream =appContext.getClass().getResourceAsStream("/youtube.properties");
				if(youtubeProperties ==null)
					youtubeProperties =new Properties();
				youtubeProperties.load(inputStream);
				inputStream.close();
			}
		} catch (IOException ex) {
			// An IOException while reading ends the whole process with status 1 instead of
			// continuing with partial properties.
			System.exit(1);
		}catch (NullPointerException ex){
		}
	}

    /**
     * Builds the "adults" list of five playlist definitions, each with order -1. put replaces any
     * earlier list, so calling this again gives five entries, not ten.
     */
    private static void loadAdultPlaylists() {
	    if(adultPlaylists==null)
            adultPlaylists = new HashMap<String, List<CategoryDefinition>>();
        // titleList and idList are parallel: entry i of one belongs with entry i of the other, and
        // each add is read back by the index of its position, so both lists must grow together.
        List<String> titleList=new ArrayList<>();
		List<String> idList=new ArrayList<>();
        adultPlaylists.put("adults", new ArrayList<CategoryDefinition>());
		titleList.add("TED");
		idList.add("PL0AezzPXrK4V1yIQfPzyAD0NPJw8y14ol");
        adultPlaylists.get("adults").add(new CategoryDefinition(titleList.get(0),
                idList.get(0),
                -1));
		titleList.add("TEDx");
		idList.add("PL0AezzPXrK4VPgdFqshVSvCoRpzfzNqLj");
        adultPlaylists.get("adults").add(new CategoryDefinition(titleList.get(1),
                idList.get(1),
                -1));
		titleList.add("TED-Ed");
		idList.add("PL0AezzPXrK4VQpUa_KQXiO4EMtlVAiFpe");
        adultPlaylists.get("adults").add(new CategoryDefinition(titleList.get(2),
                idList.get(2),
                -1));
		titleList.add("Life hacks");
		idList.add("PL0AezzPXrK4V-xPV_l2Pz4Sf84zafIb0r");
        adultPlaylists.get("adults").add(new CategoryDefinition(titleList.get(3),
                idList.get(3),
                -1));
		titleList.add("Do it yourself");
		idList.add("PL0AezzPXrK4X-4WqFMBe5blkCx81RstOp");
        adultPlaylists.get("adults").add(new CategoryDefinition(titleList.get(4),
                idList.get(4),
                -1));
    }

    /**
     * Pairs each playlist id of the adult and singer lists with one video id: the first five pairs
     * match the adult ids and the next ten match the singer ids, in the same order. A playlist
     * added to either list needs a pair here too, or getVideoIdForPlaylist returns the empty
     * string for it.
     */
    private static void loadPlaylistVideoIds() {
		if(videoIdByPlaylistId ==null)
            videoIdByPlaylistId =new HashMap<>();
        List<String> playListIdList=new ArrayList<>();
        List<String> videoIdList=new ArrayList<>();
		playListIdList.add("PL0AezzPXrK4V1yIQfPzyAD0NPJw8y14ol");
        videoIdList.add("_QdPW8JrYzQ");
        videoIdByPlaylistId.put(playListIdList.get(0),videoIdList.get(0));
		playListIdList.add("PL0AezzPXrK4VPgdFqshVSvCoRpzfzNqLj");
        videoIdList.add("7TXEZ4tP06c");
        videoIdByPlaylistId.put(playListIdList.get(1),videoIdList.get(1));
		playListIdList.add("PL0AezzPXrK4VQpUa_KQXiO4EMtlVAiFpe");
        videoIdList.add("R0JKCYZ8hng");
        videoIdByPlaylistId.put(playListIdList.get(2),videoIdList.get(2));
		playListIdList.add("PL0AezzPXrK4V-xPV_l2Pz4Sf84zafIb0r");
        videoIdList.add("c8ItHp8AzPA");
        videoIdByPlaylistId.put(playListIdList.get(3),videoIdList.get(3));
		playListIdList.add("PL0AezzPXrK4X-4WqFMBe5blkCx81RstOp");
        videoIdList.add("ClRnB5DOqU8");
        videoIdByPlaylistId.put(playListIdList.get(4),videoIdList.get(4));

		// New lists restart the indexes at 0 for the second run, and the get indexes below count
		// from there up to 9.
		playListIdList=new ArrayList<>();
        videoIdList=new ArrayList<>();

        playListIdList.add("PL2ai9QST6cwXEj2BPhVk0MeLyC-2MlloY");
        videoIdList.add("oyEuk8j8imI");
        videoIdByPlaylistId.put(playListIdList.get(0),videoIdList.get(0));

        playListIdList.add("PL2ai9QST6cwWP-HgV-lkqZMHk4fnh_LtW");
        videoIdList.add("cH4E_t3m3xM");
        videoIdByPlaylistId.put(playListIdList.get(1),videoIdList.get(1));

        playListIdList.add("PL2ai9QST6cwX7B9yFoQvLR5bE0JSsy7Nm");
        videoIdList.add("_kqQDCxRCzM");
        videoIdByPlaylistId.put(playListIdList.get(2),videoIdList.get(2));

        playListIdList.add("PL2ai9QST6cwUR4CgvEbM7cfWYfzEvW1m7");
        videoIdList.add("AByfaYcOm4A");
        videoIdByPlaylistId.put(playListIdList.get(3),videoIdList.get(3));

        playListIdList.add("PL2ai9QST6cwX250s6fYLJ-II6jYnrGioX");
        videoIdList.add("g5qU7p7yOY8");
        videoIdByPlaylistId.put(playListIdList.get(4),videoIdList.get(4));

        playListIdList.add("PL2ai9QST6cwUoJa64dq-kLPkO4zx1Tg93");
        videoIdList.add("LNArCBr6rrs");
        videoIdByPlaylistId.put(playListIdList.get(5),videoIdList.get(5));

        playListIdList.add("PL2ai9QST6cwUOUwb0aC1dYbUo1nov4dgL");
        videoIdList.add("wIft-t-MQuE");
        videoIdByPlaylistId.put(playListIdList.get(6),videoIdList.get(6));

        playListIdList.add("PL2ai9QST6cwVll4mK-MbI9-Mm1pzxzJvE");
        videoIdList.add("y83x7MgzWOA");
        videoIdByPlaylistId.put(playListIdList.get(7),videoIdList.get(7));

        playListIdList.add("PL0AezzPXrK4WoxD0_DPkpN3RMYg4STVIf");
        videoIdList.add("FyxkIcN-OGs");
        videoIdByPlaylistId.put(playListIdList.get(8),videoIdList.get(8));

        playListIdList.add("PL0AezzPXrK4XSWIybtZQ6pGHn1HHc7wEn");
        videoIdList.add("B8mCUkqSSCs");
        videoIdByPlaylistId.put(playListIdList.get(9),videoIdList.get(9));

	}

    /**
     * Only makes sure the map exists; no entries are added.
     */
    private static void initPlaylistsByCategory() {
	    if(playlistsByCategory==null)
            playlistsByCategory=new HashMap<>();
    }

    /**
     * Maps the seven titles that own video groups to their cover drawables; My Favorites gets
     * none.
     */
    private static void loadImageIds() {

	    if(imageResourceIds ==null)
            imageResourceIds=new HashMap<>();
        imageResourceIds.put(morningTitle, R.drawable.boker);
        imageResourceIds.put(learningStep1Title,R.drawable.studying);
        imageResourceIds.put(learningStep2Title,R.drawable.studying_children);
        imageResourceIds.put(happyTimeTitle,R.drawable.timeforhappiness);
        imageResourceIds.put(bedtimeTitle,R.drawable.timetosleep);
        imageResourceIds.put(videosWithKidsTitle,R.drawable.children_in_reality);
        imageResourceIds.put(foodTimeTitle,R.drawable.timetoeat);
    }


	/**
	 * Appends the My Favorites translations without clearing the list first. Some languages share
	 * a string, and one string is listed twice, which does no harm to contains.
	 */
	private static void loadFavoriteTitles(){
		if(favoriteTitles==null)
			favoriteTitles =new ArrayList<>();
		favoriteTitles.add("Kegemaran Saya");
		favoriteTitles.add("моји фаворити");
		favoriteTitles.add("Preferatele Mele");
		favoriteTitles.add("私のお気に入り");
		favoriteTitles.add("مفضلتي");
		favoriteTitles.add("Mis Favoritos");
		favoriteTitles.add("τα αγαπημένα μου");
		favoriteTitles.add("내가 좋아하는 것들");
		favoriteTitles.add("എന്റെ പ്രിയപ്പെട്ടവ");
		favoriteTitles.add("Meine Favoriten");
		favoriteTitles.add("我最喜欢的");
		favoriteTitles.add("aking mga paborito");
		favoriteTitles.add("Moje Ulubione");
		favoriteTitles.add("สิ่งที่ฉันชอบ");
		favoriteTitles.add("Mine Favoritter");
		favoriteTitles.add("Moji Omiljeni");
		favoriteTitles.add("Mijn Favorieten");
		favoriteTitles.add("My Favorites");
		favoriteTitles.add("Favorilerim");
		favoriteTitles.add("המועדפים שלי");
		favoriteTitles.add("আমার পছন্দের");
		favoriteTitles.add("Meus Favoritos");
		favoriteTitles.add("\u0c28\u0c3e\u0c15\u0c41 \u0c07\u0c37\u0c4d\u0c1f\u0c2e\u0c46\u0c56\u0c28\u0c35\u0c3f");
		favoriteTitles.add("Mes Favoris");
		favoriteTitles.add("Můj Oblíbený");
		favoriteTitles.add("mục yêu thích của tôi");
		favoriteTitles.add("Мої улюблені");
		favoriteTitles.add("Kesukaanku");
		favoriteTitles.add("\u043c\u043e\u0438 \u043b\u044e\u0431\u0438\u043c\u044b\u0435");
		favoriteTitles.add("Mina Favoriter");
		favoriteTitles.add("\u092e\u0947\u0930\u0947 \u092a\u0938\u0902\u0926\u0940\u0926\u093e");
		favoriteTitles.add("Mine Favoritter");
		favoriteTitles.add("எனக்கு பிடித்தவைகள்");
		favoriteTitles.add("I Miei Preferiti");
	}

    /**
     * Needs squareFlagIds to exist already, which getSquareFlagId ensures. tam, tel and mal reuse
     * the hin drawable and lat reuses spa, while pt and por each have their own.
     */
    private static void loadSquareFlags(){
		squareFlagIds.put("nor", R.drawable.square_nor);
		squareFlagIds.put("tha", R.drawable.square_tha);
		squareFlagIds.put("tur", R.drawable.square_tur);
		squareFlagIds.put("ukr", R.drawable.square_ukr);
		squareFlagIds.put("vie", R.drawable.square_vie);
		squareFlagIds.put("zho", R.drawable.square_zho);
		squareFlagIds.put("lat", R.drawable.square_spa);
		squareFlagIds.put("nld", R.drawable.square_nld);
		squareFlagIds.put("pol", R.drawable.square_pol);
		squareFlagIds.put("por", R.drawable.square_por);
		squareFlagIds.put("pt", R.drawable.square_pt);
		squareFlagIds.put("ron", R.drawable.square_ron);
		squareFlagIds.put("rus", R.drawable.square_rus);
		squareFlagIds.put("srp", R.drawable.square_srp);
		squareFlagIds.put("swe", R.drawable.square_swe);
		squareFlagIds.put("tam", R.drawable.square_hin);
		squareFlagIds.put("tel", R.drawable.square_hin);
		squareFlagIds.put("ara", R.drawable.square_ara);
		squareFlagIds.put("ben", R.drawable.square_ben);
		squareFlagIds.put("ces", R.drawable.square_ces);
		squareFlagIds.put("dan", R.drawable.square_dan);
		squareFlagIds.put("deu", R.drawable.square_deu);
		squareFlagIds.put("dut", R.drawable.square_dut);
		squareFlagIds.put("ell", R.drawable.square_ell);
		squareFlagIds.put("eng", R.drawable.square_eng);
		squareFlagIds.put("spa", R.drawable.square_spa);
		squareFlagIds.put("fil", R.drawable.square_fil);
		squareFlagIds.put("fra", R.drawable.square_fra);
		squareFlagIds.put("hin", R.drawable.square_hin);
		squareFlagIds.put("hrv", R.drawable.square_hrv);
		squareFlagIds.put("ind", R.drawable.square_ind);
		squareFlagIds.put("ita", R.drawable.square_ita);
		squareFlagIds.put("heb", R.drawable.square_heb);
		squareFlagIds.put("jpn", R.drawable.square_jpn);
		squareFlagIds.put("kor", R.drawable.square_kor);
		squareFlagIds.put("mal", R.drawable.square_hin);
		squareFlagIds.put("msa",R.drawable.square_msa);
	}

    /**
     * Makes sure playlistCache and languageCodes exist; no entries are added to either.
     */
    private static void initPlaylistCache() {
	    if(playlistCache==null)
            playlistCache=new HashMap<>();
		initLanguageCodes();

    }

	private static void initLanguageCodes(){
		if(languageCodes==null)
			languageCodes=new ArrayList<>();
	}

    /**
     * Builds the "singers" list of ten playlist definitions, all with order -1, through the same
     * parallel title and id lists as loadAdultPlaylists; put replaces any earlier list.
     */
    private static void loadSingerPlaylists() {
	    if(singerPlaylists==null)
            singerPlaylists = new HashMap<String, List<CategoryDefinition>>();
        List<String> titleList=new ArrayList<>();
		List<String> idList=new ArrayList<>();
        singerPlaylists.put("singers", new ArrayList<CategoryDefinition>());
        titleList.add("Justin Bieber");
        idList.add("PL2ai9QST6cwXEj2BPhVk0MeLyC-2MlloY");
        singerPlaylists.get("singers").add(new CategoryDefinition(titleList.get(0),
                idList.get(0),
                -1));

        titleList.add("Selena Gomez");
        idList.add("PL2ai9QST6cwWP-HgV-lkqZMHk4fnh_LtW");
        singerPlaylists.get("singers").add(new CategoryDefinition(titleList.get(1),
                idList.get(1),
                -1));

        titleList.add("One Direction");
        idList.add("PL2ai9QST6cwX7B9yFoQvLR5bE0JSsy7Nm");
        singerPlaylists.get("singers").add(new CategoryDefinition(titleList.get(2),
                idList.get(2),
                -1));

        titleList.add("Demi Lovato");
        idList.add("PL2ai9QST6cwUR4CgvEbM7cfWYfzEvW1m7");
        singerPlaylists.get("singers").add(new CategoryDefinition(titleList.get(3),
                idList.get(3),
                -1));

        titleList.add("Ariana Grande");
        idList.add("PL2ai9QST6cwX250s6fYLJ-II6jYnrGioX");
        singerPlaylists.get("singers").add(new CategoryDefinition(titleList.get(4),
                idList.get(4),
                -1));

        titleList.add("Maroon 5");
        idList.add("PL2ai9QST6cwUoJa64dq-kLPkO4zx1Tg93");
        singerPlaylists.get("singers").add(new CategoryDefinition(titleList.get(5),
                idList.get(5),
                -1));

        titleList.add("Taylor Swift");
        idList.add("PL2ai9QST6cwUOUwb0aC1dYbUo1nov4dgL");
        singerPlaylists.get("singers").add(new CategoryDefinition(titleList.get(6),
                idList.get(6),
                -1));

        titleList.add("Ed Sheeran");
        idList.add("PL2ai9QST6cwVll4mK-MbI9-Mm1pzxzJvE");
        singerPlaylists.get("singers").add(new CategoryDefinition(titleList.get(7),
                idList.get(7),
                -1));

        titleList.add("What Could Go Wrong");
		idList.add("PL0AezzPXrK4WoxD0_DPkpN3RMYg4STVIf");
        singerPlaylists.get("singers").add(new CategoryDefinition(titleList.get(8),
                idList.get(8),
                -1));

        titleList.add("Funny Pranks");
		idList.add("PL0AezzPXrK4XSWIybtZQ6pGHn1HHc7wEn");
        singerPlaylists.get("singers").add(new CategoryDefinition(titleList.get(9),
                idList.get(9),
                -1));
    }

    /**
     * Builds the seven built-in groups once and returns the same map on later calls; only a null
     * or empty map triggers building. Each group is a Category2 named by a title constant, filled
     * from parallel id, title and order lists, and stored under that constant.
     */
    public static Map<String,Category2> getVideoGroups() {
		if(videoGroups!=null && !videoGroups.isEmpty())
			return videoGroups;
        if(videoGroups==null)
            videoGroups=new HashMap<>();
        Category2 category2 = null;
        List<String> videoId =null;
        List<String> videoTitle=null;
        List<String> videoOrder=null;//third value of each video's details, empty when unset
        // Learning Step 2 has no order list, so the loop below gives each of its videos an empty
        // order.
        category2 = new Category2("", learningStep2Title, "");
		videoId=new ArrayList<>();
		videoTitle=new ArrayList<>();

        videoId.add("i3WYf0ZMnbo");
        videoTitle.add("ABC Song for Baby | learn Alphabet Phonics");
videoId.add("UYaIxyDEm70");
        videoTitle.add("The letter A song | Learning Street With Bob The Train | Letter A | Abc Song | Kids Tv");
videoId.add("EAROrGAp2b0");
        videoTitle.add("Fast Foods ABC Song - Baby Songs/Children Nursery Rhymes/Educational Cartoons Ep26");
videoId.add("w2lNKY48zE0");
        videoTitle.add("Wash My Hands Song | Teach Children Hand Washing, Toddler Learning Video, Baby Song, Nursery Rhyme");
videoId.add("Fv90Ojhp2QQ");
        videoTitle.add("Baby Dancing Finger Family Song & Learn Colors With Surprise Eggs");
videoId.add("iYGPwGjYXrU");
        videoTitle.add("Learn Colors with Balloons / Baby Nursery Rhymes Song / Bad Baby playThisPos and Learn colors for kids");
videoId.add("-scENG_uisc");
        videoTitle.add("Counting Song 5 Little Penguins for Children, Kids, Babies and Toddlers | Patty Shukla");
videoId.add("nhOCiCPGlTU");
        videoTitle.add("Five Little Shapes Shapes Song Nursery Learn Shapes Baby Songs Bob The Train Bob the train S03EP13");
videoId.add("jMaEEy-DHPQ");
        videoTitle.add("The Cool Alphabet ABC Song | original version for kids and babies");
videoId.add("BdaQRrMn4M8");
        videoTitle.add("Baby Talk | ABC Songs for Children, Learn Alphabet for Kids, Sing Letters & Phonics, ESL Teacher");
videoId.add("-eqbUgsI3RQ");
        videoTitle.add("Brushing Song | Brush Your Teeth Song | Good Habits Nursery Rhymes For Babies & Kids Songs");
videoId.add("JTIXGdsM73M");
        videoTitle.add("Learn Colors, Numbers and ABCs. ABC Songs for Kids. Alphabet Song. Nursery Rhymes from Dave and Ava");
videoId.add("JDAldVZDCxI");
        videoTitle.add("Bob The Train shapes rolling song original song the shapes song 3d rhymes Bob Cartoons S01EP31");
videoId.add("6GyOBJkXo6Y");
        videoTitle.add("ABC Song for Children and Babies | Kids Songs | Learn Letters Alphabet Song");
videoId.add("h7vYkS3Oguk");
        videoTitle.add("[Baby Songs] Anna Elsa Frozen teach ABC Song [Frozen]");
videoId.add("KhCS6-3Tf_c");
        videoTitle.add("Learn Colors with Teletubbies Toys For Children, Toddlers and Babies / Finger Family Song");
videoId.add("kPAz0eoe8A0");
        videoTitle.add("Bob The Train Shapes Song For Kids And Baby Adventure with Shapes Bob Cartoons S01EP04");
videoId.add("NoT1hTUVqn4");
        videoTitle.add("ABC song for baby kindergarten children. Learn alphabet with Choo-Choo the Train");
videoId.add("a3qY1d1X4cs");
        videoTitle.add("ABC Song | Nursery Rhymes Collection | YouTube Nursery Rhymes from Dave and Ava");
videoId.add("OStEKt9zCtE");
        videoTitle.add("ABC Songs for Children - Alphabet Song - ABCD Song - Kids Song - Baby Songs - Fun");
videoId.add("5xIAj9q4Te0");
        videoTitle.add("ABC Song | ABC Songs For Children | Many More Nursery Rhymes And Baby Songs | Alphabet Song");
videoId.add("rJ_bL5EZI_A");
        videoTitle.add("Pj Masks Learn ABC Songs Baby Finger Family Nursery Rhymes for kids Learn Colors");
videoId.add("QA48wTGbU7A");
        videoTitle.add("Head Shoulders Knees & Toes | Nursery Rhymes & Kids Songs - ABCkidTV");
videoId.add("XG6cFuqYCuk");
        videoTitle.add("Bob The Train | ABC song | Alphabets song | nursery rhymes | 3d rhymes");
videoId.add("BNX8WJi597A");
        videoTitle.add("Ice Cream Daddy Finger Family Rhyme 321 ♦ LEARN COLORS - Baby Songs | Kids Nursery Song");
videoId.add("wTUujh3g6tY");
        videoTitle.add("ABC Song for Children and Babies - Kids Songs - Learn Letters ABCD - Alphabet Song");
videoId.add("iQSS2dZfiSw");
        videoTitle.add("Chant the Alphabet - Learn ABCs, Teach Letters, Kids Nursery Song, Baby & Toddler Learning");
videoId.add("bYkN5Qk_C8U");
        videoTitle.add("Our Favorite Animals Songs For Kids | Super Simple Songs");
videoId.add("bh06Kb8w0xs");
        videoTitle.add("Abc Song NURSERY RHYMES| Learn ABC Song Alphabet + Baby Songs by Banana Cartoon |");
videoId.add("_UR-l3QI2nE");
        videoTitle.add("ABC SONG | ABC Songs for Children - 13 Alphabet Songs & 26 Videos");
videoId.add("gj4Dk89_Zlw");
        videoTitle.add("Bob The Train | Alphabet Adventure | abc Song | abcd song | kids tv show | Bob Cartoons");
videoId.add("0UGROIC336o");
        videoTitle.add("Learn Colors And Shapes | The Shapes Songs For Children | Baby Songs | Nursery Rhymes For Children");
videoId.add("vtk5fw8nYgY");
        videoTitle.add("Learn colors with Baby Songs Finger Family Song Nursery Rhymes kids Learn Colors with Shovel Toys");


		// The loop runs to videoId.size(), so videoTitle needs at least as many entries or get
		// throws IndexOutOfBoundsException. Videos are keyed by id, so an id listed twice in one
		// group keeps only its later title and order.
		for (int index = 0; index < videoId.size(); ++index)
			category2.mIdOfVdToDetailsOfVd.put(videoId.get(index), new VideoItem(videoId.get(index),
					videoTitle.get(index),
					""));
        videoGroups.put(learningStep2Title, category2);
        category2 = new Category2("", happyTimeTitle, "");
		videoId=new ArrayList<>();
		videoTitle=new ArrayList<>();
		// Only some videos here carry an order value, stored as text from "0" through "11"; the
		// others get the empty string.
		videoOrder=new ArrayList<>();
		videoId.add("vFZhL92W6TE");
		videoTitle.add("This Old Man | Nursery Rhymes | Popular Nursery Rhymes by HooplaKidz");
		videoOrder.add("");
		videoId.add("nrv495corBc");
		videoTitle.add("Humpty Dumpty | Kids Songs | Super Simple Songs");
		videoOrder.add("");
		videoId.add("b0NHrFNZWh0");
		videoTitle.add("Five Little Monkeys Jumping On The Bed | Children Nursery Rhyme | Songs");
		videoOrder.add("3");
		videoId.add("w_lCi8U49mY");
		videoTitle.add("ITSY BITSY SPIDER - Song for Children");
		videoOrder.add("");
		videoId.add("GfCMRk-osJ8");
		videoTitle.add("If You're Happy and You Know it Clap Your Hands Song - 3D Animation Rhymes for Children");
		videoOrder.add("");
		videoId.add("xB5ceAruYrI");
		videoTitle.add("The Lion King - Hakuna Matata (HD)");
		videoOrder.add("");
		videoId.add("ULXa6ygbp6c");
		videoTitle.add("Blue Wheels On The Bus | Kindergarten Nursery Rhyme Color Song | Cartoon for Kids | Little Treehouse");
		videoOrder.add("");
		videoId.add("GR2o6k8aPlI");
		videoTitle.add("Baby Shark | Kids Songs | Super Simple Songs");
		videoOrder.add("");
		videoId.add("9mmF8zOlh_g");
		videoTitle.add("BINGO | Super Simple Songs");
		videoOrder.add("4");
		videoId.add("EFj0K38sPmA");
		videoTitle.add("Jack & Jill | Kids Songs | Super Simple Songs");
		videoOrder.add("");
		videoId.add("XqZsoesa55w");
		videoTitle.add("Baby Shark Dance | Sing and Dance! | Animal Songs | PINKFONG Songs for Children");
		videoOrder.add("");
		videoId.add("3xqqj9o7TgA");
		videoTitle.add("The Finger Family Song | ChuChu TV Nursery Rhymes & Songs For Children");
		videoOrder.add("9");
		videoId.add("eZ9hJbg43pY");
		videoTitle.add("Skip to My Lou | Nursery Rhymes & Kids Songs - ABCkidTV");
		videoOrder.add("");
		// The same id can sit in several groups, as this one also does in Learning Step 2; each
		// group builds its own VideoItem for it.
		videoId.add("Fv90Ojhp2QQ");
		videoTitle.add("Baby Dancing Finger Family Song & Learn Colors With Surprise Eggs");
		videoOrder.add("");
		videoId.add("mdu5lLpMH_w");
		videoTitle.add("I'm a Little Teapot | Sing and Dance! | Nursery Rhymes | PINKFONG Songs for Children");
		videoOrder.add("");
		videoId.add("ikPaQIovvSQ");
		videoTitle.add("Little Frog Dance - Songs for kids, Children's music");
		videoOrder.add("");
		videoId.add("LIWbUjHZFTw");
		videoTitle.add("Old MacDonald Had A Farm - 3D Animation English Nursery Rhymes & Songs for children");
		videoOrder.add("1");
		videoId.add("fnzPe-fadAk");
		videoTitle.add("Five Little Babies | Nursery Rhymes and Songs For Children | Kids Songs By TinyDreams");
		videoOrder.add("");
		videoId.add("z26DWJKwBHU");
		videoTitle.add("Old MacDonald Had a Farm | Nursery Rhyme | Children Songs with Lyrics");
		videoOrder.add("");
		videoId.add("JV-D_K4drsA");
		videoTitle.add("The Pinocchio | Nursery Rhymes | Super Simple Songs");
		videoOrder.add("");
		videoId.add("iZinb6rVozc");
		videoTitle.add("Hokey Pokey - Kids Dance Song - Children's Songs by The Learning Station");
		videoOrder.add("");
		videoId.add("K0NI32v4PoQ");
		videoTitle.add("LEARN COLORS with Balloons - Babies Songs - Nursery Rhymes for Kids");
		videoOrder.add("");
		videoId.add("Ov1-8WCW_uo");
		videoTitle.add("Five Little Kittens | Five Little | Kids Songs With Lyrics For Babies | Nursery Rhymes");
		videoOrder.add("");
		videoId.add("YuaW9TSL09I");
		videoTitle.add("One Two Buckle My Shoe Song For Kids & Babies | Children Songs | Baby Hippo Tom Nursery Rhymes");
		videoOrder.add("");
		videoId.add("vHn8NxHQYV0");
		videoTitle.add("Baby Shark Dance | Baby Shark Nursery Rhymes Songs | Dance Song for Kids");
		videoOrder.add("11");
		videoId.add("SPNp2vflXn4");
		videoTitle.add("Old MacDonald had a Farm Nursery Rhymes and Baby Songs");
		videoOrder.add("");
		videoId.add("cE3LzPQgQmk");
		videoTitle.add("Alphabet Adventure | Alphabet train | abc songs | nursery rhymes for kids | Bob the train | kids tv");
		videoOrder.add("8");
		videoId.add("7XZQZ8KL3as");
		videoTitle.add("Yankee Doodle Went To Town | Nursery Rhymes | American patriotic song | HooplaKidz");
		videoOrder.add("");
		videoId.add("1dttq5p0xUM");
		videoTitle.add("Baa Baa Black Sheep - The Joy of Sharing!");
		videoOrder.add("5");
		videoId.add("bx5BUbiIXFw");
		videoTitle.add("Baby Vuvu aka Cutest Baby Song in the world - Everybody Dance Now (Official Music Video)");
		videoOrder.add("6");
		videoId.add("WX8HmogNyCY");
		videoTitle.add("Head Shoulders Knees & Toes (Speeding Up) | Nursery Rhyme | Super Simple Songs");
		videoOrder.add("");
		videoId.add("ZzlbkNsJvO8");
		videoTitle.add("Humpty Dumpty | Nursery Rhymes and Baby Songs from Dave and Ava");
		videoOrder.add("");
		videoId.add("7DYjfjaZGas");
		videoTitle.add("Monkey Bananas | Animal Songs | PINKFONG Songs for Children");
		videoOrder.add("0");
		videoId.add("hPv9vMtbaqM");
		videoTitle.add("You are my Sunshine | Babies and Kids Channel | Nursery Rhymes");
		videoOrder.add("");
		videoId.add("Fkusy4ylhiY");
		videoTitle.add("The Little Mermaid | Under the Sea | Lyric Video | Disney Sing Along");
		videoOrder.add("");
		videoId.add("ea5-SIe5l7M");
		videoTitle.add("The Numbers Song - Learn To Count from 1 to 10 - Number Rhymes For Children");
		videoOrder.add("2");
		videoId.add("GKIiZwUg00g");
		videoTitle.add("Itsy Bitsy Spider | Nursery Rhymes and Baby Songs | YouTube Nursery Rhymes from Dave and Ava");
		videoOrder.add("");
		videoId.add("F4tHL8reNCs");
		videoTitle.add("Johny Johny Yes Papa - THE BEST Song for Children | LooLoo Kids");
		videoOrder.add("7");
		videoId.add("Zu6o23Pu0Do");
		videoTitle.add("Rain, Rain, Go Away Nursery Rhyme With Lyrics - Cartoon Animation Rhymes & Songs for Children");
		videoOrder.add("10");

		// Unlike the first group, this loop reads videoOrder, so all three lists must grow
		// together; an id and title added without an order entry make the loop throw at that
		// index.
		for (int index = 0; index < videoId.size(); ++index)
			category2.mIdOfVdToDetailsOfVd.put(videoId.get(index), new VideoItem(videoId.get(index),
					videoTitle.get(index),
					videoOrder.get(index)));
        videoGroups.put(happyTimeTitle, category2);
        // Bedtime uses order values "2" through "7"; the other videos keep the empty string.
        category2 = new Category2("", bedtimeTitle, "");
		videoId=new ArrayList<>();
		videoTitle=new ArrayList<>();
		videoOrder=new ArrayList<>();
		videoId.add("pP7YiOsk_Qs");
		videoTitle.add("Tee and Mo: Go To Sleep - Music Video");
		videoOrder.add("");
		videoId.add("OKbpLQp509Y");
		videoTitle.add("Sweet Dreams (Goodnight Song) | Super Simple Songs");
		videoOrder.add("6");
		videoId.add("txtEhkooA_k");
		videoTitle.add("GOODNIGHT | Baby Songs. Baby Music. Baby Learning Songs. Nursery Songs. Preschool Songs");
		videoOrder.add("");
		videoId.add("jM1LUeuG0EE");
		videoTitle.add("Goodnight Moon | BEDTIME STORY | Babies and Kids Channel");
		videoOrder.add("");
		videoId.add("GWMxhifaYOE");
		videoTitle.add("AMAZING GRACE | lullaby for babies and kids");
		videoOrder.add("");
		videoId.add("NOCx4D7KoGo");
		videoTitle.add("Hush Little Baby - Lullaby song by EFlashApps");
		videoOrder.add("4");
		videoId.add("vw3o6GQ2xe8");
		videoTitle.add("What a Wonderful World");
		videoOrder.add("");
		videoId.add("dkJ9Htuzc68");
		videoTitle.add("Hey Diddle Diddle | Kids Songs | Nursery Rhymes and Baby Songs from Dave and Ava");
		videoOrder.add("");
		videoId.add("Y0eASoAXTx0");
		videoTitle.add("Jewel - Brahms Lullaby with Lyrics");
		videoOrder.add("");
		videoId.add("x6p_JWYOhGQ");
		videoTitle.add("All the Pretty Little Horses | Nursery Rhymes by Little Fox");
		videoOrder.add("");
		videoId.add("I4cIC9KkaY4");
		videoTitle.add("Pinochio -Olivia Newton John - When you wish upon a star");
		videoOrder.add("");
		videoId.add("8bL2BCiFkTk");
		videoTitle.add("Edelweiss from The Sound of Music");
		videoOrder.add("");
		videoId.add("c9zSQ8OzH2U");
		videoTitle.add("Star Light Star Bright - Nursery Rhyme | HooplaKidz TV");
		videoOrder.add("");
		videoId.add("xK8fstT9NNc");
		videoTitle.add("Sleep, Baby, Sleep | Bedtime Lullabies | PINKFONG Songs for Children");
		videoOrder.add("");
		videoId.add("tbbKjDjMDok");
		videoTitle.add("Little Snowflake | Kids Songs | Super Simple Songs");
		videoOrder.add("5");
		videoId.add("SXKlJuO07eM");
		videoTitle.add("Jodi Benson - Part of Your World From The Little Mermaid");
		videoOrder.add("3");
		videoId.add("5sQn3LCo65Y");
		videoTitle.add("Edelweiss - song for children");
		videoOrder.add("");
		videoId.add("ijd3bcRX_K0");
		videoTitle.add("Lullaby and Goodnight with lyrics - Nursery Rhymes by EFlashApps");
		videoOrder.add("");
		videoId.add("Hp_vkZkMQNU");
		videoTitle.add("My Bonnie Lies over the Ocean Song | Songs For Children by Hooplakidz");
		videoOrder.add("");
		videoId.add("-b7DVaiJx6s");
		videoTitle.add("✿ somewhere over the rainbow ✿");
		videoOrder.add("");
		videoId.add("GrRRU6gC7Mg");
		videoTitle.add("Twinkle Twinkle Little Star | Nursery Rhymes | Lullaby | Sleeping Songs for Babies");
		videoOrder.add("");
		videoId.add("ZyomZ9pCoEU");
		videoTitle.add("Teddy Bear, Teddy Bear, Turn Around | Nursery Rhymes and Baby Songs from Dave and Ava");
		videoOrder.add("");
		videoId.add("yCjJyiqpAuU");
		videoTitle.add("Twinkle Twinkle Little Star");
		videoOrder.add("7");
		videoId.add("25QyCxVkXwQ");
		videoTitle.add("The Lion King - Can You Feel The Love Tonight");
		videoOrder.add("2");
		videoId.add("1i8XVQ2pswg");
		videoTitle.add("Cinderella | A Dream Is A Wish Your Heart Makes | Lyric Video | Disney Sing Along");
		videoOrder.add("");

		for (int index = 0; index < videoId.size(); ++index)
			category2.mIdOfVdToDetailsOfVd.put(videoId.get(index), new VideoItem(videoId.get(index),
					videoTitle.get(index),
					videoOrder.get(index)));
        videoGroups.put(bedtimeTitle, category2);
        // Food Time sets order values "2" through "5" on four videos; the same id used in Happy
        // Time gets a different order here, since each group has its own VideoItem.
        category2 = new Category2("", foodTimeTitle, "");
		videoId=new ArrayList<>();
		videoTitle=new ArrayList<>();
		videoOrder=new ArrayList<>();
		videoId.add("UaqISEs_uj0");
		videoTitle.add("The Food Song (Clip) - Kids + Children Learn English Songs");
		videoOrder.add("");
		videoId.add("-YUCVWknJJ4");
		videoTitle.add("The Breakfast Foods Song - Baby Songs/Children Nursery Rhymes/Educational Animation Ep46");
		videoOrder.add("");
		videoId.add("fXFg5QsTcLQ");
		videoTitle.add("The Muffin Man | Kids Songs | Super Simple Songs");
		videoOrder.add("");
		videoId.add("iIXjWJEjB00");
		videoTitle.add("Bada's Fruit and Vegetables");
		videoOrder.add("");
		videoId.add("ddDN30evKPc");
		videoTitle.add("Do You Like Spaghetti Yogurt? | Super Simple Songs");
		videoOrder.add("4");
		videoId.add("mfReSbQ7jzE");
		videoTitle.add("Fruit Song for Kids | The Singing Walrus");
		videoOrder.add("");
		videoId.add("-TZ8cSlv1YM");
		videoTitle.add("Vegetable Song For Children | Kids Songs And Videos");
		videoOrder.add("");
		videoId.add("Mfb--R1fhtQ");
		videoTitle.add("Do You Like Pickle Pudding? | Super Simple Songs");
		videoOrder.add("");
		videoId.add("13mftBvRmvM");
		videoTitle.add("Do You Like Lasagna Milkshakes? | Ice Cream and Lasagna!? | Super Simple Songs");
		videoOrder.add("2");
		videoId.add("-kxb9hBvr3M");
		videoTitle.add("Food Song | Sight Words | Learning Street With Bob The Train | Videos For Babies by Kids Tv");
		videoOrder.add("");
		videoId.add("b-QV4Q-PjgI");
		videoTitle.add("Let's Make a Sandwich | Sing and Play Craft | Maple Leaf Learning Playhouse");
		videoOrder.add("");
		videoId.add("SUsrfYciAUs");
		videoTitle.add("[Pororo Nursery Rhymes] #10 Food Song | Mother Goose | Kids Chant Song");
		videoOrder.add("");
		videoId.add("1u5HOURq7kQ");
		videoTitle.add("Fruits and Veggies for Kids/Vegetable and Fruit Song/Eat Your Rainbow");
		videoOrder.add("");
		videoId.add("oBF-_ZMkuH8");
		videoTitle.add("Apples Are Yummy - Learn Fruits & Vegetables, Kids Song for Babies & Toddlers");
		videoOrder.add("");
		videoId.add("IvMKKlvZPWA");
		videoTitle.add("Thanksgiving Songs for Children - Thanksgiving Feast - Kids Turkey Song by The Learning Station");
		videoOrder.add("");
		videoId.add("fE8lezHs19s");
		videoTitle.add("Healthy Food Vs Junk Food Song!");
		videoOrder.add("");
		videoId.add("-eM2lKikZuI");
		videoTitle.add("Fruits And Vegetables Fun Song | Learn Fruits and Vegetables For Kids | Elearnin");
		videoOrder.add("");
		videoId.add("7DYjfjaZGas");
		videoTitle.add("Monkey Bananas | Animal Songs | PINKFONG Songs for Children");
		videoOrder.add("3");
		videoId.add("jTdlIwvuzNA");
		videoTitle.add("Baby Signs - EAT: My Mealtime Signs DVD - Preview Clip");
		videoOrder.add("");
		videoId.add("WJBs6cw_zc0");
		videoTitle.add("Apples and Bananas Song | Nursery Rhymes and Baby Songs from Dave and Ava");
		videoOrder.add("");
		videoId.add("snJDZAnTMwQ");
		videoTitle.add("pat a cake nursery rhyme");
		videoOrder.add("");
		videoId.add("JGBE3eLpvm0");
		videoTitle.add("On Top of Spaghetti Song | English Nursery Rhyme With Lyrics");
		videoOrder.add("");
		videoId.add("frN3nvhIHUk");
		videoTitle.add("Do You Like Broccoli Ice Cream? | Super Simple Songs");
		videoOrder.add("5");
		videoId.add("r5WLXZspD1M");
		videoTitle.add("Apples & Bananas | Kids Songs | Super Simple Songs");
		videoOrder.add("");

		for (int index = 0; index < videoId.size(); ++index)
			category2.mIdOfVdToDetailsOfVd.put(videoId.get(index), new VideoItem(videoId.get(index),
					videoTitle.get(index),
					videoOrder.get(index)));
        videoGroups.put(foodTimeTitle, category2);
        // Learning Step 1 has no order list; the videoOrder left from Food Time is not read,
        // because the loop passes "".
        category2 = new Category2("", learningStep1Title, "");
		videoId=new ArrayList<>();
		videoTitle=new ArrayList<>();
		videoId.add("h4eueDYPTIg");
		videoTitle.add("Head, Shoulders, Knees & Toes - Exercise Song For Kids");
		videoId.add("uCIsBFV87-U");
		videoTitle.add("ABC Song with Balloons | + More Nursery Rhymes & Kids Songs - ABCkidTV");
		videoId.add("Sa74ch0F9JQ");
		videoTitle.add("Bob The Train Five Little Speckled Frogs Nursery Rhymes Kids Songs 3D Rhymes Bob Cartoons S03EP06");
		videoId.add("oY-H2WGThc8");
		videoTitle.add("Clean Up Song for Children - Kindergarten and Preschool Song by ELF Learning");
		videoId.add("LC8g7MBj0JI");
		videoTitle.add("Bob The Train Wheels On The Bus Go Round And Round Nursery Rhymes Kids Songs Bob Cartoons S03EP11");
		videoId.add("-TZ8cSlv1YM");
		videoTitle.add("Vegetable Song For Children | Kids Songs And Videos");
		videoId.add("hq3yfQnllfQ");
		videoTitle.add("Phonics Song with TWO Words - A For Apple - ABC Alphabet Songs with Sounds for Children");
		videoId.add("F1fp_MoEewM");
		videoTitle.add("If you’re happy and you know it | nursery rhymes | kids songs by Farmees S01E66");
		videoId.add("mAE79M9lCbg");
		videoTitle.add("Shapes Song - 31 Kids Songs and Videos");
		videoId.add("Kc9tXkUinrY");
		videoTitle.add("Vegetable Rhymes - Fruits Rhymes for Children in English");
		videoId.add("YbCqv2dY-QY");
		videoTitle.add("Numbers Song | Counting | Nursery Rhymes & Kids Songs Compilation - ABCkidTV");
		videoId.add("JbjO1JLKSEQ");
		videoTitle.add("phonic song alphabets song learn abc nursery rhymes kids songs kids tv S02 EP0127");
		videoId.add("QBD7CB-rroo");
		videoTitle.add("shapes song | shapes rhymes | we are shapes | shape song | shape songs for kids | Kids TV");
		videoId.add("_UR-l3QI2nE");
		videoTitle.add("ABC SONG | ABC Songs for Children - 13 Alphabet Songs & 26 Videos");
		videoId.add("aokJR8PUntA");
		videoTitle.add("The Fruit Song | Learn fruits | Learning Songs for Children | elearnin");
		videoId.add("wCio_xVlgQ0");
		videoTitle.add("Brush Your Teeth | Kids Songs | Super Simple Songs");
		videoId.add("Hf6oXuf7VbA");
		videoTitle.add("Put On Your Shoes + More | Kids Songs Collection | Super Simple Songs");
		videoId.add("fHqjNHxmB7c");
		videoTitle.add("ChuChu TV Numbers Song - NEW Short Version - Number Rhymes For Children");
		videoId.add("oqykWr2jY7I");
		videoTitle.add("Bob The Train Alphabets With Animals Sound Song ABC Nursery Rhymes Baby Songs Bob the train S03EP08");

		for (int index = 0; index < videoId.size(); ++index)
			category2.mIdOfVdToDetailsOfVd.put(videoId.get(index), new VideoItem(videoId.get(index),
					videoTitle.get(index),
					""));
        videoGroups.put(learningStep1Title, category2);
        // Morning sets order values "1" through "5"; the rest keep the empty string.
        category2 = new Category2("", morningTitle, "");
		videoId=new ArrayList<>();
		videoTitle=new ArrayList<>();
		videoOrder=new ArrayList<>();
		videoId.add("lnHIgRhJctc");
		videoTitle.add("Brush Your Teeth Song | Good Habits Nursery Rhymes For Children | ChuChu TV");
		videoOrder.add("1");
		videoId.add("rHp_NfRZjn8");
		videoTitle.add("Are you sleeping Song - My Morning Routing Nursery Rhymes for children Baby Doll");
		videoOrder.add("");
		videoId.add("gzPcGGcYbEE");
		videoTitle.add("Wake Up (Good Morning) Song | Good Habits Nursery Rhymes and Kids Songs by ChuChu TV");
		videoOrder.add("");
		videoId.add("aHN7mlZFvKc");
		videoTitle.add("😁 Brush Your Teeth | Good Habits Songs | Nursery Rhymes from Dave and Ava 😁");
		videoOrder.add("");
		videoId.add("4XLQpRI_wOQ");
		videoTitle.add("This Is The Way | Kids Songs | Super Simple Songs");
		videoOrder.add("5");
		videoId.add("TFVjU-dsIM8");
		videoTitle.add("Good Morning Song | Songs for Kids | Morning Song for Kindergarten | The Kiboomers");
		videoOrder.add("2");
		videoId.add("y_aUh0uow7I");
		videoTitle.add("Are You Sleeping Brother John | Connor and Amaya Good Habits Kids Songs Nursery Rhymes");
		videoOrder.add("");
		videoId.add("1Ziku4FLka4");
		videoTitle.add("Good Morning, Mr. Rooster | Super Simple Songs");
		videoOrder.add("4");
		videoId.add("dyiVNXrl7Cg");
		videoTitle.add("Are you sleeping brother John Nursery Rhyme Morning Songs For Kids Educational Video for Children");
		videoOrder.add("");
		videoId.add("ijV8hEde1YI");
		videoTitle.add("This Is the Way | Learning Songs | By Little Fox");
		videoOrder.add("");
		videoId.add("hPv9vMtbaqM");
		videoTitle.add("You are my Sunshine | Babies and Kids Channel | Nursery Rhymes");
		videoOrder.add("");
		videoId.add("-eqbUgsI3RQ");
		videoTitle.add("Brushing Song | Brush Your Teeth Song | Good Habits Nursery Rhymes For Babies & Kids Songs");
		videoOrder.add("3");
		videoId.add("ya4yyg9XiI4");
		videoTitle.add("Barney Mister Sun Song [Best Original HQ]");
		videoOrder.add("");
		videoId.add("SAm7qm7t1vs");
		videoTitle.add("Good Morning Song | Morning Songs for Kids | Circle Time | The Kiboomers");
		videoOrder.add("");
		videoId.add("kPiGsrwdxuQ");
		videoTitle.add("💤 Brother John | Are You Sleeping Brother John | Nursery Rhymes and Baby songs from Dave and Ava 💤");
		videoOrder.add("");
		videoId.add("bMjyPT1dxlY");
		videoTitle.add("Good Morning Song | Morning, boker shiny boker! | Healthy Habits | Pinkfong Songs for Children");
		videoOrder.add("");
		videoId.add("CCkxIhtIJHA");
		videoTitle.add("Are you sleeping brother John Song For Babies Nursery Rhyme Exercise Educational Video for Children");
		videoOrder.add("");
		videoId.add("9VD-D6sGdak");
		videoTitle.add("Finger Family - Good Morning | Nursery Rhymes | Kids Songs | Jaccoled");
		videoOrder.add("");

		for (int index = 0; index < videoId.size(); ++index)
			category2.mIdOfVdToDetailsOfVd.put(videoId.get(index), new VideoItem(videoId.get(index),
					videoTitle.get(index),
					videoOrder.get(index)));
        videoGroups.put(morningTitle, category2);
        // The five videos of this group carry no order, like both learning steps.
        category2 = new Category2("", videosWithKidsTitle, "");
		videoId=new ArrayList<>();
		videoTitle=new ArrayList<>();
		videoId.add("TW6VP8M3mCw");
		videoTitle.add("Max Plays at Incredible Playground with Nursery Rhymes Songs Old Macdonald Had a farm");
		videoId.add("ovPKjny5rHc");
		videoTitle.add("Outdoor Playground Fun Family Park Educational Video for Children Learn Colors with Baby Songs");
		videoId.add("kDH-Kjji9Kw");
		videoTitle.add("Learn Colors with Ice Cream for Children, Toddlers and Babies");
		videoId.add("vdk8gEl_H6Q");
		videoTitle.add("Learn Colors with Colorful Ice Cream Cones for Children, Toddlers and Babies | Play Doh Colours Kids");
		videoId.add("5yVITm3oZLI");
		videoTitle.add("Amazing Nursery Rhymes Songs Kids Playground Five Little Monkeys Song For Children Old Macdonald");

		for (int index = 0; index < videoId.size(); ++index)
			category2.mIdOfVdToDetailsOfVd.put(videoId.get(index), new VideoItem(videoId.get(index),
					videoTitle.get(index),
					""));
        videoGroups.put(videosWithKidsTitle, category2);
        // Returns the shared map itself, so changes a caller makes to it remain for every later
        // call.
        return videoGroups;
    }


	/**
	 * Builds playlist specs from the playlists cached for the selected language.
	 * @return null when nothing is cached for the language
	 */
	public static List<CategoryDefinition> getCachedPlaylists(){
        // playlistCache is only made to exist here; nothing is stored in it, so each call reads
        // the repository again.
        if(playlistCache==null){
            playlistCache =new HashMap<>();
            initPlaylistCache();
        }
        // Resolving the language also overwrites the public languageKey and selectedLanguageTitle,
        // so other readers of those fields see the language this call used.
        Pair<String,String> languageKeyAndTitle = getSelectedLanguage();
        languageKey = languageKeyAndTitle.first;
        selectedLanguageTitle = languageKeyAndTitle.second;
		ContentRepository contentRepository = ContentRepository.getInstance();
		// The repository map goes from playlist id to a JSON string; the key becomes the
		// definition's id and the JSON gives its title and order.
		Map<String,String> map = contentRepository.getListOfMusicJsons(languageKey);
		List<CategoryDefinition> playlists=new ArrayList<>();
		if(map==null)
			return null;
		// Entries are parsed one by one and any error skips only that entry: a value whose order
		// field holds "3" gives order 3, while one holding "x" throws NumberFormatException and is
		// dropped silently. The list follows the map's iteration order; sorting is left to the
		// caller.
		for(Map.Entry<String,String> entry : map.entrySet()){
			try{
                JSONObject jsonObject = new JSONObject(entry.getValue());
				String title=jsonObject.getString(contentRepository.titleKey);
				int orderValue=Integer.valueOf(jsonObject.getString(contentRepository.orderKey));
                playlists.add(new CategoryDefinition(title,entry.getKey(),orderValue));
			}catch (Exception ex){
			}
		}
        // An empty repository map gives an empty list, whereas a null map gives null.
        return playlists;
	}

    /**
     * Loads the fixed list on first call and updates the shared language fields like the other
     * playlist getters, yet the language plays no part in which playlists come back. The stored
     * list itself is returned, so a caller's edits change it for later calls.
     */
    public static List<CategoryDefinition> getAdultPlaylists() {
		if(adultPlaylists==null){
            adultPlaylists = new HashMap<String, List<CategoryDefinition>>();
            loadAdultPlaylists();
        }

        Pair<String,String> languageKeyAndTitle = getSelectedLanguage();
        languageKey = languageKeyAndTitle.first;
        selectedLanguageTitle = languageKeyAndTitle.second;
        return adultPlaylists.get("adults");
    }

    /**
	 * Builds playlist specs from the playlists of the selected language.
	 * @return null when there are no playlists for the language
	 */
	public static List<CategoryDefinition> getPlaylists() {


		// The map is only created here; the result below is built from the repository on each call
		// and not stored.
		if(playlistsByCategory==null){
            playlistsByCategory =new HashMap<>();
            initPlaylistsByCategory();
        }

        // Updates the shared language fields as getCachedPlaylists does.
        Pair<String,String> languageKeyAndTitle = getSelectedLanguage();
        languageKey = languageKeyAndTitle.first;
        selectedLanguageTitle = languageKeyAndTitle.second;
        ContentRepository contentRepository = ContentRepository.getInstance();
		// Same parsing as getCachedPlaylists, but the source is the channels (getCategoryJsons)
		// rather than the playlists. A null map again yields null.
		Map<String,String> map = contentRepository.getCategoryJsons(languageKey);
		List<CategoryDefinition> playlists=new ArrayList<>();
		if(map==null)
			return null;
		// Same rules as in getCachedPlaylists: a bad entry is skipped, and the list keeps the
		// map's iteration order.
		for(Map.Entry<String,String> entry : map.entrySet()){
			try{
                JSONObject jsonObject = new JSONObject(entry.getValue());
				String title=jsonObject.getString(contentRepository.titleKey);
				int orderValue=Integer.valueOf(jsonObject.getString(contentRepository.orderKey));
                playlists.add(new CategoryDefinition(title,entry.getKey(),orderValue));
			}catch (Exception ex){
			}
		}
        return playlists;
	}

	/**
	 * The ids of the selected language's channels in their order: the list UploadsLoader looks up
	 * its table with.
	 */
	public static List<String> getChannelIds() {
		// Goes through getPlaylists, so it also updates the shared language fields.
		List<CategoryDefinition> channels = getPlaylists();
		List<String> ids = new ArrayList<>();
		// A null result becomes an empty list, so callers need no null check.
		if (channels == null)
			return ids;
		// Sorts ascending by order in place on the list getPlaylists just built. Example: channels
		// with orders 2, 0 and 1 come out as the ids of orders 0, 1, 2.
		Collections.sort(channels, (first, second) -> first.order.compareTo(second.order));
		for (CategoryDefinition channel : channels)
			ids.add(channel.id);
		return ids;
	}

    public static List<CategoryDefinition> getSingerPlaylists() {


		// Same pattern as getAdultPlaylists: fixed list loaded once, language fields updated,
		// stored list returned directly.
		if(singerPlaylists==null){
            singerPlaylists= new HashMap<String, List<CategoryDefinition>>();
            loadSingerPlaylists();
        }

        Pair<String,String> languageKeyAndTitle = getSelectedLanguage();
        languageKey = languageKeyAndTitle.first;
        selectedLanguageTitle = languageKeyAndTitle.second;
        return singerPlaylists.get("singers");
    }

	/**
	 * Creates and fills the map on first call only; an emptied map is not refilled, unlike the
	 * table behind getSquareFlagId.
	 */
	public static Map<String, Integer> getImageIds(){
		if(imageResourceIds ==null){
			imageResourceIds=new HashMap<String, Integer>();
			loadImageIds();
		}
		return imageResourceIds;
	}

	/**
	 * Prefers the choice stored in default shared preferences and falls back to the device locale.
	 * Without a context it returns eng and English at once.
	 */
	public static Pair<String,String> getSelectedLanguage(){
		if(appContext ==null)
			return new Pair<>("eng", "English");
		SharedPreferences sharedPreferences= PreferenceManager.getDefaultSharedPreferences(appContext);
		// Both keys must be present; when only one is stored, the stored values are ignored and
		// the locale path decides.
		if(sharedPreferences.contains(appContext.getResources().getString(R.string.languageKeyStore)) &&
				sharedPreferences.contains(appContext.getResources().getString(R.string.languageTitleStore))) {
			String languageKey =
					sharedPreferences.
							getString(appContext.getResources().getString(R.string.languageKeyStore), "eng");
			String correspondingLanguageTitle =
					sharedPreferences.
							getString(appContext.getResources().getString(R.string.languageTitleStore), "English");
			// A stored choice wins over the device locale even when the locale has changed since.
			return new Pair<>(languageKey,correspondingLanguageTitle);
		}
		// With no stored choice, the device locale is matched against the language menu, giving
		// eng and English when that fails. The result is not saved, so this lookup repeats on
		// every call until preferences hold both keys.
		return resolveLanguagePair("eng", "English");
	}
}
