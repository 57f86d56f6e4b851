/*
 * Supplies fixed text values through a run of parameterless getters, each of which returns its own
 * string literal and does nothing else. The class holds no fields and no shared state, and no
 * getter calls another, so results never depend on call order, on which instance is used or on any
 * earlier call. Every literal shown ends in the same trailing run of characters and varies only in
 * its leading characters. Code that compares or looks up these values must therefore match the
 * whole string, because checking only the tail cannot tell any two of them apart.
 */
package dcloud.bQkmoW.c50KmE.pf65e886679ec4011a0cdf3bbfe6760a6;

/**
 * The only constructor is the implicit public no-argument one Java supplies. With no fields, every
 * instance behaves the same, so a caller can create one instance and reuse it or create many, and
 * the output does not change.
 */
public class StringTable {

	/**
	 * Returns a compile-time constant literal, so under the Java language rules the same interned
	 * String object comes back on every call and from every instance. == between two results of
	 * this getter therefore holds, but a comparison against a string built at run time still needs
	 * equals. The result is never null, and the method has no branch or call that could throw.
	 */
	public String getString001() {
		return "fPNWnamiBirtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	/**
	 * Works like the getter above: one literal, returned as is. Its text shares the trailing
	 * characters with its neighbours, so anything that tells this value from getString001's must
	 * look at the leading part, where the two differ.
	 */
	public String getString002() {
		return "pbzFGfwfNNrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	/**
	 * The literal is returned directly, not through a static final constant. Callers compiled
	 * against this class read the value at run time through the call, so editing the text here
	 * changes what they receive without recompiling them.
	 */
	public String getString003() {
		return "TBVkbmgYsArtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString004() {
		return "QF1yi1LYPgrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString005() {
		return "zkLqjscVqErtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString006() {
		return "hBp6DNWePZrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString007() {
		return "PG1qAPSRkDrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString008() {
		return "QRNjpr5WtcrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	/**
	 * The returned String is immutable, so callers can keep and share the reference freely.
	 * Nothing a caller does with the result can alter what later calls to this or any other getter
	 * return.
	 */
	public String getString009() {
		return "CEHBwOcm21rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString010() {
		return "zfPaKjDXATrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString011() {
		return "hRy8gIwXVyrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString012() {
		return "EotaEuZ8OrrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString013() {
		return "fOSjT52wgHrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString014() {
		return "BqEydX8dsTrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString015() {
		return "DAhGGo9S0ortCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString016() {
		return "d5LHyuPEffrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString017() {
		return "yvCozC36nErtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString018() {
		return "Ct87V3CNijrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString019() {
		return "KdAgf0CepbrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString020() {
		return "YK8mujXKXBrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString021() {
		return "RgzpqZUgYJrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString022() {
		return "paNfBHRGRzrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString023() {
		return "44xCYw5auErtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString024() {
		return "vXpPSDIMeartCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	/**
	 * The value is fixed in the source. There is no input, no lookup and no branch, so the result
	 * cannot vary between runs, threads or instances. Concurrent callers need no synchronisation.
	 */
	public String getString025() {
		return "1NzJNJeQFVrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString026() {
		return "OlRwOV0RabrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString027() {
		return "qCHoRHHHZhrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString028() {
		return "BkqqWT8vcArtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString029() {
		return "pvWYH9Uq5YrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString030() {
		return "XQ0T09axqjrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString031() {
		return "PQienmu41OrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString032() {
		return "3jag2hZdTurtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString033() {
		return "c28BMyQvb5rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString034() {
		return "VIXkAvr0IHrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString035() {
		return "K54RPORMalrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString036() {
		return "32bdU1OUwurtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString037() {
		return "4TczqJ0zFFrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString038() {
		return "A7rSCCW1sfrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString039() {
		return "vbhpw2uthhrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString040() {
		return "yY2paT7cfWrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString041() {
		return "tW9K0Z1bR3rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString042() {
		return "5xrT1BxtbnrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString043() {
		return "zaV6VHJsb1rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString044() {
		return "OwUBKV7LntrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString045() {
		return "Mbk8F0UxhbrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString046() {
		return "oO9VRn6ZHIrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString047() {
		return "sgLpSqAAfertCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString048() {
		return "eUUzl1ISXNrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString049() {
		return "xx0fSqhH3SrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	/**
	 * Each getter is an instance method even though it reads no instance state, so a caller needs
	 * a StringTable object before it can call one. The object's identity has no effect on the
	 * result.
	 */
	public String getString050() {
		return "RuTjWv1MLurtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString051() {
		return "fmRBdrlJR2rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString052() {
		return "oLXumMvS5QrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString053() {
		return "Rat8XAoq9jrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString054() {
		return "qjtnzojqT6rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString055() {
		return "t7q49OmX9wrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString056() {
		return "dzkmLNYTvfrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString057() {
		return "Bj6oqElOLgrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString058() {
		return "a1tCbbVwaBrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString059() {
		return "wae9ckBaHgrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString060() {
		return "EU74IesUfortCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString061() {
		return "ylTccUtarwrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString062() {
		return "lbVzrDsvSkrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString063() {
		return "aR4ZZdQW2ErtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString064() {
		return "QGIb5TjAqlrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString065() {
		return "Flg24dSgqBrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString066() {
		return "lwHXr2fHoHrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString067() {
		return "iU7mV8mG4crtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString068() {
		return "i3IpG91LqCrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString069() {
		return "XVLrCpDyI4rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString070() {
		return "5tnAoG51BnrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString071() {
		return "lHz4MC7zcZrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString072() {
		return "Q1GkW8MOpWrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString073() {
		return "1muodz2DONrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString074() {
		return "wi9HFX4gH3rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	/**
	 * As with every getter here, the full literal is the value. A caller that needs only the part
	 * which differs from its neighbours has to cut the shared tail off itself, because this class
	 * offers no method that does so.
	 */
	public String getString075() {
		return "S0KMy68FiXrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString076() {
		return "QS1fIXJt0LrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString077() {
		return "xa3Ku2mE7krtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString078() {
		return "vdd5MEQJ8drtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString079() {
		return "HhlyylOUkXrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString080() {
		return "LlOqozUuY7rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString081() {
		return "PJfNdtYOEJrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString082() {
		return "adJTeun2V7rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString083() {
		return "U4aOaor2CwrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString084() {
		return "WTf5pC0hucrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString085() {
		return "PTzwxUoFmsrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString086() {
		return "mwedhLKD3ArtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString087() {
		return "5WigMxeBEYrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString088() {
		return "49n6oEMsohrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString089() {
		return "D5R9kwIdGurtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString090() {
		return "D0xw8BOmyvrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString091() {
		return "Ggudfb228nrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString092() {
		return "3DW9hAq7vWrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString093() {
		return "xdoBqDHHIfrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString094() {
		return "hLQxxhE1LortCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString095() {
		return "4uswHbP1njrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString096() {
		return "QQB5tVe0gkrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString097() {
		return "qDSgEQexZvrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString098() {
		return "vKPB448FTHrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	/**
	 * The number in each name is zero-padded to three digits, so the names sort as text in the
	 * same order as their numbers. For example getString099 sorts before getString100 because '0'
	 * precedes '1' in the first digit, whereas unpadded names would put getString99 after
	 * getString100.
	 */
	public String getString099() {
		return "XGsDgo2YSYrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	/**
	 * This is the first getter whose number has three significant digits. Thanks to the padding,
	 * its name has the same length and form as getString001, so tools that match on the name
	 * pattern handle both alike.
	 */
	public String getString100() {
		return "uTOcmmx560rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString101() {
		return "n1H8PvPzZDrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString102() {
		return "BGdxeSHViErtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString103() {
		return "ajjVQPyI9ertCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString104() {
		return "bjPOSX4FzIrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString105() {
		return "gdBoybPmmgrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString106() {
		return "GcY3fYxpEmrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString107() {
		return "8GKSxcN42CrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString108() {
		return "pavo250WcirtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString109() {
		return "9aX8hKkHpYrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString110() {
		return "EoVdPlia3ErtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString111() {
		return "irO7xc7inOrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString112() {
		return "SsOhSUK7LcrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString113() {
		return "uhqtWvlJUrrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString114() {
		return "Mi2dLSjxRCrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString115() {
		return "EaML3nLfLkrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString116() {
		return "tkSm9IITbqrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString117() {
		return "6PA7JDs7KCrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString118() {
		return "FYDa3PjuA9rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString119() {
		return "WPgA8OZnVNrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString120() {
		return "u2jwxzDBfwrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString121() {
		return "68zywrYekcrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString122() {
		return "5IvauIO4E9rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString123() {
		return "fMU2Xrs7BLrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString124() {
		return "PtcPt2bKOfrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	/**
	 * Returns its literal unchanged. Two getters in this class can be checked for equal values
	 * only by calling both and using equals, since no method here lists or compares the values.
	 */
	public String getString125() {
		return "CjTVSiMK9MrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString126() {
		return "TFtWpBDMf3rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString127() {
		return "VwPpotiiPkrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString128() {
		return "JdRTpzfSHhrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString129() {
		return "Wr9jxrY0LprtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString130() {
		return "u9yHkpAYmsrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString131() {
		return "hrcRC07NxNrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString132() {
		return "TnjH4JVoV2rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString133() {
		return "uhrssv8mP7rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString134() {
		return "iTUhM6UPkirtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString135() {
		return "jdoiENqsKgrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString136() {
		return "xgSG6riPbhrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString137() {
		return "QBgEI6zpsQrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString138() {
		return "rLX5qSpSZ8rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString139() {
		return "ByTSvGPrrnrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString140() {
		return "poZXDQopvyrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString141() {
		return "EUe7kVMVxFrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString142() {
		return "uJMd089FiArtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString143() {
		return "1xvNlBUbfzrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString144() {
		return "E4NNiLBS2MrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString145() {
		return "wxgYE7loYHrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString146() {
		return "k4JlpFMMFLrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString147() {
		return "yBleP8oChtrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString148() {
		return "m6FeYJwAahrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString149() {
		return "P7O1A1E6PHrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	/**
	 * The method has no side effects: it writes nothing and allocates no new String on each call,
	 * because literals are created once and then reused by the JVM.
	 */
	public String getString150() {
		return "0GQhty5gj2rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString151() {
		return "CUeMI3hPv7rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString152() {
		return "8cbZu54obVrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString153() {
		return "kVNoXgKpqUrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString154() {
		return "bGg0xFGVpWrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString155() {
		return "d5kjAFti5RrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString156() {
		return "hmE6nTdsxKrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString157() {
		return "ZYa5hWEWl8rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString158() {
		return "83QSsVShKTrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString159() {
		return "m5Dq4ocypCrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString160() {
		return "7Rlk1y7w9LrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString161() {
		return "7d4zc6sWFIrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString162() {
		return "s9oSDgmqV7rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString163() {
		return "KVg1Q4tKFNrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString164() {
		return "BXTVSHPRUvrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString165() {
		return "dJ4CGFrRe5rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString166() {
		return "osYVDoQbCRrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString167() {
		return "R2DABuJCPPrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString168() {
		return "kNEZaYx5A2rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString169() {
		return "IKhbmtnkmZrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString170() {
		return "nuFCLa428lrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString171() {
		return "7O7XHbhLWwrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString172() {
		return "a5nWupbfnkrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString173() {
		return "thSc9seCLFrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString174() {
		return "mahVZOzZghrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	/**
	 * Removing or renaming a getter such as this one breaks only its callers. No other method in
	 * this class refers to it, and the class keeps no table that maps numbers to methods.
	 */
	public String getString175() {
		return "4fFXBqyEc0rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString176() {
		return "TzfRzO75RErtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString177() {
		return "F0G01rQly1rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString178() {
		return "n1Kp7MuqjertCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString179() {
		return "OoFI1beo9vrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString180() {
		return "Z8UrfwjItnrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString181() {
		return "7wZy3PZt9BrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString182() {
		return "uHpnWu2jzIrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString183() {
		return "q1B8t28qcrrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString184() {
		return "bYJRvp4rZOrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString185() {
		return "yqnetJugBVrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString186() {
		return "u7ohL4m2MortCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString187() {
		return "fFftry44SBrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString188() {
		return "pjhQhokBxUrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString189() {
		return "5m1JmcNEcMrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString190() {
		return "JKA4ZAQtTirtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString191() {
		return "namSUpEsORrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString192() {
		return "x3nUorIybdrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString193() {
		return "MYpfdFDS0GrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString194() {
		return "UavpoShXPOrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString195() {
		return "vQ4SS44ZlTrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString196() {
		return "ly2Mpvkaa8rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString197() {
		return "xUIGpHu4lqrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString198() {
		return "EYptWFfcmfrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString199() {
		return "ibmAuHEo9nrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	/**
	 * Changing this literal's leading characters keeps the shared tail pattern intact. Changing
	 * its tail breaks the property that all values end alike, so any caller that relies on that
	 * property would need checking first.
	 */
	public String getString200() {
		return "RzkjIAe902rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString201() {
		return "a0A609arFmrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString202() {
		return "chU80BkwHRrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString203() {
		return "dxVy35ZWTHrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString204() {
		return "F98FP4iOCbrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString205() {
		return "bfrM9OPqw5rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString206() {
		return "dzlU3tPIldrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString207() {
		return "q9IRZI6D01rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString208() {
		return "buJ3YeHFG1rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString209() {
		return "ory5tDbGtMrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString210() {
		return "HJyh6sx1CWrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString211() {
		return "dspjdY3z4VrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString212() {
		return "ad1KUOlGCErtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString213() {
		return "1wsoCSP4KTrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString214() {
		return "7M0m4WIPiOrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString215() {
		return "4xdTmIZ5e7rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString216() {
		return "gBB7CCVRWnrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString217() {
		return "s5ganyFaUvrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString218() {
		return "qSR8rTEkyFrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString219() {
		return "Pu8E2b71uBrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString220() {
		return "SPSz6oWBJ4rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString221() {
		return "FvBUPIA32ErtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString222() {
		return "uOEClphAQmrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString223() {
		return "M7DdUCF0XQrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString224() {
		return "OXgW8IkSGErtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	/**
	 * Like the rest, the getter takes no arguments, so there is no null, empty, negative or
	 * out-of-range input to handle. Every call follows the same single path to the return
	 * statement.
	 */
	public String getString225() {
		return "frPL2LcztVrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString226() {
		return "wLLHjoxlY9rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString227() {
		return "Io8D1tzA9rrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString228() {
		return "OHeYNqaysTrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString229() {
		return "2qbsNF9pbMrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString230() {
		return "xKduMcxxexrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString231() {
		return "T9Oh9wKGQbrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString232() {
		return "Hb0fGb6zz0rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString233() {
		return "CIPJ1Sd8NmrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString234() {
		return "8yDErbncNPrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString235() {
		return "egnj53Z38urtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString236() {
		return "FF8KRBPXR7rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString237() {
		return "ayeFoMS5e1rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString238() {
		return "5i4yuy7nofrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString239() {
		return "BGz357RrAVrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString240() {
		return "bTrGE2SVwvrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString241() {
		return "owFB80TgS1rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString242() {
		return "Q5wy3qsXOWrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString243() {
		return "PlCWuPB5mortCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString244() {
		return "fCCTMpLUcmrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString245() {
		return "Kne7VXKCVQrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString246() {
		return "M6igVYnoxVrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString247() {
		return "9bwgcrU1JxrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString248() {
		return "KPNUdn2JpzrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString249() {
		return "FSF9WzzBpLrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	/**
	 * The returned value is identical on every call. A caller may cache it in its own field with
	 * no risk of it going stale, since nothing in this class can change what is returned.
	 */
	public String getString250() {
		return "kvTurWRXXxrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString251() {
		return "F3tkE7Ox0BrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString252() {
		return "R0H2U3yMuUrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString253() {
		return "CsIdjCoWH3rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString254() {
		return "QLTz5UX2l4rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString255() {
		return "BbcIbyyPIyrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString256() {
		return "4wHcIcFba6rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString257() {
		return "rDvPq963oTrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString258() {
		return "55cTBY5bNZrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString259() {
		return "6Jd5GDsJcDrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString260() {
		return "UInBZqfCdmrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString261() {
		return "CwvNiCstFnrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString262() {
		return "tIUdlUU9IQrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString263() {
		return "Uo0DAFtfqJrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString264() {
		return "DC07kNcww3rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString265() {
		return "4DIWAYGKpDrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString266() {
		return "UImhsvvlU3rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString267() {
		return "JwigJbU3GFrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString268() {
		return "trUKwDpymmrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString269() {
		return "0KwSDFFF3YrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString270() {
		return "3tf52NZTNOrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString271() {
		return "kVOejdOGdnrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString272() {
		return "saZfpplB3artCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString273() {
		return "sQ9Bj8g3tcrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString274() {
		return "fmc8c18IjxrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	/**
	 * The values live in method bodies rather than in an array or map. Reaching one by number
	 * means naming the matching getter directly, because this class has no index-based lookup.
	 */
	public String getString275() {
		return "2TdKrvQ8ucrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString276() {
		return "CCnFkYnHItrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString277() {
		return "2HpVlOCRDYrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString278() {
		return "Xa59fUrOXhrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString279() {
		return "aydujZKjxlrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString280() {
		return "ttX1O2v3WyrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString281() {
		return "IPQHHtF8cXrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString282() {
		return "vVu0MCJfK9rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString283() {
		return "Dv3ROl4oFKrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString284() {
		return "XheISgrQUFrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString285() {
		return "T2sH9huVnlrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString286() {
		return "pMVk90ISOwrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString287() {
		return "sHB5Zj1dLurtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString288() {
		return "TPyvNyRkzurtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString289() {
		return "fyzybAksP4rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString290() {
		return "cRiL6KRIPkrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString291() {
		return "CXWwtvEF7OrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString292() {
		return "6KPN7Zq5W4rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString293() {
		return "mZKvdzhh2PrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString294() {
		return "FQFCqCNwmartCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString295() {
		return "BVXZY00yMOrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString296() {
		return "0skn2EYpVWrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString297() {
		return "AOorrghpDNrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString298() {
		return "zLo3VtLKl9rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString299() {
		return "TqcYU5gH6yrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	/**
	 * This literal has the same shape as the others: distinct leading characters followed by the
	 * common tail. Sorting these values as text orders them by their leading characters only,
	 * since the tails are equal.
	 */
	public String getString300() {
		return "SxDI9xjoFHrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString301() {
		return "VXrj9YWn1jrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString302() {
		return "Ecfb53MCZHrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString303() {
		return "8ObCjaVNPOrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString304() {
		return "a6F1Y3Xe8CrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString305() {
		return "InY7u2OyROrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString306() {
		return "7bBny7xWUgrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString307() {
		return "LE8GhsdVQfrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString308() {
		return "U85hs7eWWSrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString309() {
		return "NKYtHeb7yurtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString310() {
		return "CDMKTPRz0ArtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString311() {
		return "e4lmzUCMuTrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString312() {
		return "A5fd72r5hUrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString313() {
		return "SdxUzHqCzyrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString314() {
		return "DG80nyNAZLrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString315() {
		return "QzSinmVeWRrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString316() {
		return "NwMXcuRxwyrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString317() {
		return "mR5JCFgQkqrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString318() {
		return "mR7tHLwyMMrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString319() {
		return "XQupPR9J1ertCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString320() {
		return "pRcQSKRxVertCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString321() {
		return "rfCF9A0wJKrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString322() {
		return "Cb6CZXtGvQrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString323() {
		return "O5qmQLkAR7rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString324() {
		return "SDdzvzyodortCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	/**
	 * A getter with no parameters and a constant result can be called any number of times, in any
	 * order relative to the others, with the same outcome.
	 */
	public String getString325() {
		return "EsuKob5PwartCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString326() {
		return "2yw21lxoL7rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString327() {
		return "Hm1mjsVkAZrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString328() {
		return "NpPzGGBDnQrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString329() {
		return "G40kAQSr9artCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString330() {
		return "PHzejUmmc8rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString331() {
		return "ULGkwWtszcrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString332() {
		return "BkFHwWioK3rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString333() {
		return "CGYcQwHqe0rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString334() {
		return "OleFZ411uTrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString335() {
		return "j90WKnZjc3rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString336() {
		return "VMVqZVw2MUrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString337() {
		return "y1vCN4EZ9TrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString338() {
		return "rE3i7LRXUWrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString339() {
		return "lsOitD0r1rrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString340() {
		return "BQJxX0977OrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString341() {
		return "aXERoOegrirtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString342() {
		return "qajYdRcMV2rtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	public String getString343() {
		return "1JHpM0wqIErtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

	/**
	 * This is the getter with the highest number shown. Adding a further getter after it needs no
	 * change anywhere else in this class, because no other member counts, lists or dispatches to
	 * the getters.
	 */
	public String getString344() {
		return "vBs4LSm5hkrtCce98cc68193e4feabf4f3bffbe0fe536df";
	}

}
