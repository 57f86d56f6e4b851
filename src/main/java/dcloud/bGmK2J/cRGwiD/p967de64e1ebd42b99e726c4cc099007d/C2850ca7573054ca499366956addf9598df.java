/*
 * Serves a fixed set of string constants, one per method, from a class that holds no fields and no
 * state. Each getter takes no arguments and returns its own string literal, so calls can be made
 * in any order and any number of times with the same result. Every literal shown is built the same
 * way: ten leading characters, then "rt", then the class's own simple name, giving 47 characters
 * in all. The methods run in ascending order of the hexadecimal text after "get", which is how to
 * find one or place a new one.
 */
package dcloud.bGmK2J.cRGwiD.p967de64e1ebd42b99e726c4cc099007d;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and a caller needs
 * an instance before calling any getter even though none of them reads instance data. The class
 * and its methods are not final, so a subclass can override a getter and change what callers
 * receive through a reference typed as this class.
 */
public class C2850ca7573054ca499366956addf9598df {
   /**
    * Returns a compile-time constant, so the result is never null and no exception can arise here.
    * Worked length: the ten characters "txwZ5zCUSW", plus the two characters "rt", plus the
    * 35-character class name, add up to 47. For this result, substring(0, 10) gives "txwZ5zCUSW",
    * substring(10, 12) gives "rt", and endsWith of the class's simple name is true.
    */
   public String get00664f9e3eb64194a1951fd07f855672(){
        return "txwZ5zCUSWrtC2850ca7573054ca499366956addf9598df";
    }
   /**
    * String literals are interned by the JVM, so two calls to this getter return the same String
    * instance and == between them is true. Callers that compare against text built at runtime
    * still need equals, because a string assembled with concatenation or a StringBuilder is a
    * different object even when its characters match.
    */
   public String get012d0be6f83e4f92aeae1a499f8ccbfb(){
        return "USZmBH83oUrtC2850ca7573054ca499366956addf9598df";
    }
   public String get016dae2901ee478aaea6128610f29fd5(){
        return "YGrhmOst60rtC2850ca7573054ca499366956addf9598df";
    }
   public String get01db7836e2f3410ab466fcffec2e9d56(){
        return "mSeqrdLy7yrtC2850ca7573054ca499366956addf9598df";
    }
   public String get02afbd2784c94d62b40251f73f477f0b(){
        return "MewS4yj4pWrtC2850ca7573054ca499366956addf9598df";
    }
   public String get03258aa9289a4c398759c9f974a225f2(){
        return "m5heXb7OfartC2850ca7573054ca499366956addf9598df";
    }
   public String get0361516b4efd487abdff6aa9efc0920a(){
        return "LDcYUYiRIPrtC2850ca7573054ca499366956addf9598df";
    }
   public String get03cf948b9ed34aeabf40582fd37625ec(){
        return "Sv3zUvUXg0rtC2850ca7573054ca499366956addf9598df";
    }
   public String get046cb921d25744628522fc88f62ace11(){
        return "nsSq9YJWfRrtC2850ca7573054ca499366956addf9598df";
    }
   public String get0546f3bd3f8941e3b1e1a2631ee3a8be(){
        return "yzdw8CqTNGrtC2850ca7573054ca499366956addf9598df";
    }
   public String get05bc72ebcb6b48c8b1f72cb2de35566e(){
        return "QIhLb2y7EHrtC2850ca7573054ca499366956addf9598df";
    }
   public String get05e6e6d666e74d7d893d3a5c5d2008ee(){
        return "VssOfUSbhBrtC2850ca7573054ca499366956addf9598df";
    }
   public String get05f4a4f4f48446e5bf96051d9af46cbb(){
        return "hBArYsbKBArtC2850ca7573054ca499366956addf9598df";
    }
   public String get05fd3cfb81104befb585c4e7f50230dd(){
        return "1giNGnXplfrtC2850ca7573054ca499366956addf9598df";
    }
   public String get08462e3b5a6d48a3aaff2f5c9adb86e1(){
        return "m3FIx3z0KGrtC2850ca7573054ca499366956addf9598df";
    }
   public String get0857207f803a4fb791483a9e32b673f7(){
        return "2tK3WtUtx5rtC2850ca7573054ca499366956addf9598df";
    }
   public String get0b2d4ae866204e6faf8ae8ea35247301(){
        return "35JVXuIiWcrtC2850ca7573054ca499366956addf9598df";
    }
   public String get0d699aab9fdc43e297f016dde48f635a(){
        return "JhCgJRVSQgrtC2850ca7573054ca499366956addf9598df";
    }
   public String get0d6f0d13f38e43ed9a742a846b95ec3f(){
        return "UDsBuZWSnDrtC2850ca7573054ca499366956addf9598df";
    }
   /**
    * Like every getter here, the class name is written into the literal by hand rather than taken
    * from getClass() or getSimpleName(). If the class is renamed, this suffix and every other one
    * keeps the old name until each literal is edited, and a caller that checks endsWith against
    * the new name would then get false.
    */
   public String get0de2df97ad734f26af0ff77edbec8d19(){
        return "XPIscqFlzXrtC2850ca7573054ca499366956addf9598df";
    }
   public String get0e247cc540844e16b130aa42df5a6d73(){
        return "kljBLeT3aurtC2850ca7573054ca499366956addf9598df";
    }
   public String get0e8b5baafb4e472b90d1554d23faf097(){
        return "jKHjO7baoMrtC2850ca7573054ca499366956addf9598df";
    }
   public String get0ffd681dbad6404189e125f70cd2f781(){
        return "txPK18UQicrtC2850ca7573054ca499366956addf9598df";
    }
   public String get10eed99ef22142b0adb566b89c8cb4af(){
        return "QwyrMZ4f3LrtC2850ca7573054ca499366956addf9598df";
    }
   public String get110a407b699e4599abcacfee6a0f9b0f(){
        return "noz76pzWOMrtC2850ca7573054ca499366956addf9598df";
    }
   public String get1176e2644ecf4ec7866fb2c82369f890(){
        return "LzbZ1NqR08rtC2850ca7573054ca499366956addf9598df";
    }
   public String get11b260eba1ed4ce49fd34959a4be2742(){
        return "XbXdyYWtN7rtC2850ca7573054ca499366956addf9598df";
    }
   public String get128fc2520aaa453da84edb19be6640b5(){
        return "wM6UU3H4GzrtC2850ca7573054ca499366956addf9598df";
    }
   public String get1554ef7fdd464ee0ad0da45e7f05b7cd(){
        return "DbSjJ8yXjSrtC2850ca7573054ca499366956addf9598df";
    }
   public String get156943af79cb48b1aab0de7d24091e3c(){
        return "w4gKy3AwiMrtC2850ca7573054ca499366956addf9598df";
    }
   public String get17025c709b934e0f899dfa48054c8d25(){
        return "WjYehAoj5NrtC2850ca7573054ca499366956addf9598df";
    }
   public String get19620339da314a31938c4917e608a988(){
        return "qacbftROGLrtC2850ca7573054ca499366956addf9598df";
    }
   public String get1a2f59e43b3949e9b29d6fa796eb97c3(){
        return "PDEpRvkazSrtC2850ca7573054ca499366956addf9598df";
    }
   public String get1b0cb795ae0840c8973a2879d611f76e(){
        return "WvrlGZpamartC2850ca7573054ca499366956addf9598df";
    }
   public String get1b1b36de97614323a26a5be996857c21(){
        return "zmP5IkGqO5rtC2850ca7573054ca499366956addf9598df";
    }
   public String get1b8dd4538b6d47d0ab2be679657a0340(){
        return "79ayD0pZsJrtC2850ca7573054ca499366956addf9598df";
    }
   public String get1c6ebd6aba3a4936a45017b9a3c26a1f(){
        return "RnWXUvhtzcrtC2850ca7573054ca499366956addf9598df";
    }
   public String get1ccbc0848e424f8895c2f4b5446e4691(){
        return "n6SWTvUFxMrtC2850ca7573054ca499366956addf9598df";
    }
   public String get1dd88191a0004a35b63de9693e393e36(){
        return "WU66sBw349rtC2850ca7573054ca499366956addf9598df";
    }
   public String get1ea1e5bd2cc54624bce5efa66194f369(){
        return "stUrEPstUUrtC2850ca7573054ca499366956addf9598df";
    }
   public String get2132a026bd994c7d95e44e6c7705f040(){
        return "JfPgHA4vF4rtC2850ca7573054ca499366956addf9598df";
    }
   public String get21493c171d0b425bb5075171c46128f4(){
        return "XmBLs7iBC3rtC2850ca7573054ca499366956addf9598df";
    }
   public String get21b07a9429ec4f96b2634c3f0a573479(){
        return "W9sYDiVjncrtC2850ca7573054ca499366956addf9598df";
    }
   public String get2230f20f08a94d73aa0310e4e5122394(){
        return "vsn92uPjmwrtC2850ca7573054ca499366956addf9598df";
    }
   public String get22c06288dcbd474b92cbb6db1b61aec3(){
        return "qfpTMx2g3hrtC2850ca7573054ca499366956addf9598df";
    }
   public String get23051c6e79154d5d9b6feb660acd78f9(){
        return "2hJRHyuJC8rtC2850ca7573054ca499366956addf9598df";
    }
   public String get2343eb88750340738deba431b8bd7fee(){
        return "RokmXtAeI9rtC2850ca7573054ca499366956addf9598df";
    }
   public String get23dd5e1635544346856d67234b7a07ef(){
        return "2hsSAnGZP6rtC2850ca7573054ca499366956addf9598df";
    }
   public String get24cc67e9a7994319ad9cb65666bf9254(){
        return "rIv47wviCirtC2850ca7573054ca499366956addf9598df";
    }
   public String get27126ca23dad4e9ead42ac4a9f18e557(){
        return "Y8nnw1VoQdrtC2850ca7573054ca499366956addf9598df";
    }
   public String get29867a148cd345799285749abeda3462(){
        return "FSDwjssE8HrtC2850ca7573054ca499366956addf9598df";
    }
   public String get2ad3ffd8f85e450fa05f610979c14ec8(){
        return "7MbE0oUfvArtC2850ca7573054ca499366956addf9598df";
    }
   public String get2ae2cd1915e24167a3a87193b801766b(){
        return "jWi3KrkRZIrtC2850ca7573054ca499366956addf9598df";
    }
   public String get2b2ac9267a1d4ecbb8fe2a997c18c524(){
        return "2nQDPAFv01rtC2850ca7573054ca499366956addf9598df";
    }
   public String get2b66f3007b7345188709143037e35222(){
        return "y06sI4c0KtrtC2850ca7573054ca499366956addf9598df";
    }
   /**
    * The ten leading characters of a returned string mix upper case, lower case and digits in any
    * position. This one starts with "jx0fW", and the one returned by get05fd3cfb starts with a
    * digit. Code that splits these values should cut at a fixed index of 10 rather than search for
    * the first non-letter.
    */
   public String get2c3707ec40f44a61a586e2d753120092(){
        return "jx0fWApFsWrtC2850ca7573054ca499366956addf9598df";
    }
   public String get2cec1fbf72d94c0c820c6b0db66e146d(){
        return "h2jgC1L4RHrtC2850ca7573054ca499366956addf9598df";
    }
   public String get2ea0825e2b394d44a67c3aa24f714714(){
        return "Ss4R1RnzvRrtC2850ca7573054ca499366956addf9598df";
    }
   public String get2eacd7073a4e4e59a5db15ddefdba4d3(){
        return "uxt8UwMnZCrtC2850ca7573054ca499366956addf9598df";
    }
   public String get2eb0766daacf4e949e6fb706df845012(){
        return "N2fYfgXLxVrtC2850ca7573054ca499366956addf9598df";
    }
   public String get2ed108e180b444cea44f091a0836f0e0(){
        return "VfNmmDA3G0rtC2850ca7573054ca499366956addf9598df";
    }
   public String get311119aaa5b34330b3bb74be0910a76c(){
        return "IZeIkIUXMIrtC2850ca7573054ca499366956addf9598df";
    }
   public String get312edd6e4f6842d5a97a27935587124e(){
        return "tWK140I7r4rtC2850ca7573054ca499366956addf9598df";
    }
   public String get31ce53d7501a464a90d43992085f1dbe(){
        return "LO6dDbtP4ortC2850ca7573054ca499366956addf9598df";
    }
   public String get31f016b91b4846ee8152e2ac78bf5a5e(){
        return "JwWDgh855trtC2850ca7573054ca499366956addf9598df";
    }
   public String get33b74bb235794d20b75d256ba4bd968f(){
        return "VOVbo5aGIHrtC2850ca7573054ca499366956addf9598df";
    }
   public String get33f6d0cfd9744f32a30d664b23649814(){
        return "YBzDPIsYHcrtC2850ca7573054ca499366956addf9598df";
    }
   public String get359f35da30df4f59b4bd25dc7f81f9f2(){
        return "kF3JYqbSO5rtC2850ca7573054ca499366956addf9598df";
    }
   public String get35a12c2426274dfbae0439a854c2d48d(){
        return "wvqY36mCY0rtC2850ca7573054ca499366956addf9598df";
    }
   public String get36b16c0f85d7497686d37f878ff3d51f(){
        return "z0mS8smpJbrtC2850ca7573054ca499366956addf9598df";
    }
   public String get37efc0c7dc784d3388d151bc161fe131(){
        return "G5TE6WIrXsrtC2850ca7573054ca499366956addf9598df";
    }
   public String get3856f3938dcc4d65a27dcb9b6b3c7d7a(){
        return "0scNj6wXQirtC2850ca7573054ca499366956addf9598df";
    }
   public String get3a6725b5aa384b2092448aff6e12e195(){
        return "o7aiptfT50rtC2850ca7573054ca499366956addf9598df";
    }
   public String get3ad3aa083e4c4582872717691acfc487(){
        return "w3CenNdg2HrtC2850ca7573054ca499366956addf9598df";
    }
   public String get3ae34bacba9346b6bb095e52a20ea349(){
        return "0rSj3Z1pPlrtC2850ca7573054ca499366956addf9598df";
    }
   public String get3ae36423b26a4e98a0555bde49d2afad(){
        return "d1WScFBHRVrtC2850ca7573054ca499366956addf9598df";
    }
   public String get3b3fe14bccda486988c7be68e52a5613(){
        return "l71D9lVkNSrtC2850ca7573054ca499366956addf9598df";
    }
   public String get3c47c9874dce449ab1a89eba3a8eb59a(){
        return "E4LpU4XzZUrtC2850ca7573054ca499366956addf9598df";
    }
   public String get3d5b01996ed74c34949e5ce9c137d89b(){
        return "u9JSmPztkSrtC2850ca7573054ca499366956addf9598df";
    }
   public String get3d938f2c8d7b45aa94d956cea60943d5(){
        return "McCUu95UxortC2850ca7573054ca499366956addf9598df";
    }
   public String get3db18979912946039f2f8dffe799d436(){
        return "pQuIqKedPvrtC2850ca7573054ca499366956addf9598df";
    }
   public String get3e33cb86640440d4901a9ebf58fa336b(){
        return "6rTH2ERjsSrtC2850ca7573054ca499366956addf9598df";
    }
   public String get3e94ac69569145a9a0f096252688b270(){
        return "gBXsWR6N0NrtC2850ca7573054ca499366956addf9598df";
    }
   public String get3ee5dcdd15644821a57fda25ef464bf9(){
        return "lra4VTUXtGrtC2850ca7573054ca499366956addf9598df";
    }
   public String get3f081ce9013c48269b224518c637f8f6(){
        return "HAvvtwibFDrtC2850ca7573054ca499366956addf9598df";
    }
   public String get40f5992bb6374a01a33290399c207e4a(){
        return "AwHVgykxU7rtC2850ca7573054ca499366956addf9598df";
    }
   public String get41e286d752a94123b1f21a8973cde6a3(){
        return "szilby8Y64rtC2850ca7573054ca499366956addf9598df";
    }
   public String get43bc32bc22884fbf8ab2137712860826(){
        return "1lwI1cJO3mrtC2850ca7573054ca499366956addf9598df";
    }
   public String get44638225594a49a29e75855a094bc3a5(){
        return "MEhhTrxRg0rtC2850ca7573054ca499366956addf9598df";
    }
   public String get4471bfd6ce094161b899b95e03074d69(){
        return "immGCke5m2rtC2850ca7573054ca499366956addf9598df";
    }
   public String get48a75718384244f193e3a85258562148(){
        return "HElKTFxAULrtC2850ca7573054ca499366956addf9598df";
    }
   public String get494bc31dc5124f54b42d7c7938537e40(){
        return "2sLIlKZmAUrtC2850ca7573054ca499366956addf9598df";
    }
   public String get49be5110a9164545b6227953254f7fe2(){
        return "7S3ELgEmfWrtC2850ca7573054ca499366956addf9598df";
    }
   public String get4aaf407dcad246558a3ca1e2332b088f(){
        return "NEboFXD8rgrtC2850ca7573054ca499366956addf9598df";
    }
   public String get4b81ab218478493186daa9e039c25e64(){
        return "XPsnNy75oTrtC2850ca7573054ca499366956addf9598df";
    }
   public String get4cb2438800c945bda2b6f03286d0568d(){
        return "eIFq1IikAPrtC2850ca7573054ca499366956addf9598df";
    }
   public String get4d5de18d7361400783f9f32cd6cd10c4(){
        return "kBVrp2hp4mrtC2850ca7573054ca499366956addf9598df";
    }
   public String get4dbe871d10284bf6a45334e8adedd325(){
        return "44DHRrF26WrtC2850ca7573054ca499366956addf9598df";
    }
   public String get4f690d3b678544d2913e511fc9328d38(){
        return "ySfu8WKieYrtC2850ca7573054ca499366956addf9598df";
    }
   public String get4fa95ca3fe604347a85541ee283f11bf(){
        return "nDB1f3to7SrtC2850ca7573054ca499366956addf9598df";
    }
   public String get510485695c354854881082232d997331(){
        return "FF3DZckpArrtC2850ca7573054ca499366956addf9598df";
    }
   public String get518f28cf8c04478c9de3eadaacfad5c1(){
        return "Xju8FjsLuMrtC2850ca7573054ca499366956addf9598df";
    }
   public String get523fbffc1ccd488ab29530632eccdb6d(){
        return "t1VzfOKVrLrtC2850ca7573054ca499366956addf9598df";
    }
   public String get524f4da830724e418eb6738fa3b3e400(){
        return "O2yiBmJfv4rtC2850ca7573054ca499366956addf9598df";
    }
   public String get53abaf4fb8ba404e963f0af9e87f5ce0(){
        return "pqBzIZn34ertC2850ca7573054ca499366956addf9598df";
    }
   public String get53ee29adb44d491bbe5c06dc0217f34f(){
        return "iPoDvXoK5crtC2850ca7573054ca499366956addf9598df";
    }
   public String get54078dffa49544179126882291301af3(){
        return "Hg3GirVZUwrtC2850ca7573054ca499366956addf9598df";
    }
   public String get545b0225bcb7402e896a456649b6529c(){
        return "inhaFXjJE5rtC2850ca7573054ca499366956addf9598df";
    }
   public String get55657a1a86cb40809d56496c2c54acc7(){
        return "Xfs193VLR0rtC2850ca7573054ca499366956addf9598df";
    }
   public String get55dc83e83587468796063caba3953e85(){
        return "ckRCbuUKMartC2850ca7573054ca499366956addf9598df";
    }
   /**
    * Splitting on "rt" to separate the leading part from the class name needs care, because
    * nothing stops those two letters from appearing inside the first ten characters as well.
    * Taking substring(12) here yields the 35-character class name, while indexOf("rt") would give
    * a wrong cut whenever the leading part itself contains "rt".
    */
   public String get57b872254df1470289804dc188ec9a54(){
        return "G7CiFjqggNrtC2850ca7573054ca499366956addf9598df";
    }
   public String get581a38ca5b3344b1b3f5122d06f68775(){
        return "4glfewU6MOrtC2850ca7573054ca499366956addf9598df";
    }
   public String get59d067f138324131ba509f39716f5298(){
        return "4VxKdPUejQrtC2850ca7573054ca499366956addf9598df";
    }
   public String get5a2d64d0a8ce42c5b674eb65c93bae8d(){
        return "lnn43bUCourtC2850ca7573054ca499366956addf9598df";
    }
   public String get5a4d79b24d6745cbb8d2323d4c8280ef(){
        return "nEF1gAVKVVrtC2850ca7573054ca499366956addf9598df";
    }
   public String get5a590996567a49e99c83e44922cc97f7(){
        return "fAnOVkUwTwrtC2850ca7573054ca499366956addf9598df";
    }
   public String get5b715612a8c04ed8824509ca520c85ce(){
        return "ujg83HIgsJrtC2850ca7573054ca499366956addf9598df";
    }
   public String get5bc627fbadd84625bf85f2a53199717f(){
        return "HLivX8q8t6rtC2850ca7573054ca499366956addf9598df";
    }
   public String get5d8029bcfc164cf78ac6c4b2dca99e1b(){
        return "JXHeyRJeh0rtC2850ca7573054ca499366956addf9598df";
    }
   public String get5e7dc58c90464abf9a5c53d17e116c75(){
        return "XVmcpN2BportC2850ca7573054ca499366956addf9598df";
    }
   public String get609a715d89694115bceb17489fc3350f(){
        return "wpIHulsLFDrtC2850ca7573054ca499366956addf9598df";
    }
   public String get60db7095035340cfafae10dea17e1f72(){
        return "lMGJRoNajsrtC2850ca7573054ca499366956addf9598df";
    }
   public String get61a6e16969194ba48f0722764b0571d0(){
        return "WSP1YWNMlVrtC2850ca7573054ca499366956addf9598df";
    }
   public String get62886c48cdf5477f86ef69916c8ded6a(){
        return "aCQX4PMcjJrtC2850ca7573054ca499366956addf9598df";
    }
   public String get646937bf9faa40e6971bb6483e4a5762(){
        return "R2mldVWFnxrtC2850ca7573054ca499366956addf9598df";
    }
   public String get650752e8f9664d4c8869f1e2d32d9cee(){
        return "jbEJeKOhG7rtC2850ca7573054ca499366956addf9598df";
    }
   public String get65d2cc5424a448cfa14a6a1e9c9b93e2(){
        return "ccm0iTxKbgrtC2850ca7573054ca499366956addf9598df";
    }
   public String get660eec32761e4ed98c3d3e201612d442(){
        return "feEzEkZc9xrtC2850ca7573054ca499366956addf9598df";
    }
   public String get6669920ac7f541d496624e1a3cf7137b(){
        return "GcdWV4etiHrtC2850ca7573054ca499366956addf9598df";
    }
   public String get67275b8b07324b4eb2ddc6851354c4c5(){
        return "x8mH8ZQMoCrtC2850ca7573054ca499366956addf9598df";
    }
   public String get6728327d352e46fe9ba2ae88f586f612(){
        return "lgXGu3H7JlrtC2850ca7573054ca499366956addf9598df";
    }
   public String get68eb50bc6a38491f8700aa7ab6ee80a9(){
        return "Ooaif9gkK6rtC2850ca7573054ca499366956addf9598df";
    }
   public String get6951afaf7b274c6ba5ca5629b95ecbf8(){
        return "dKDL6S7LR5rtC2850ca7573054ca499366956addf9598df";
    }
   public String get6a1ee35a0b3948a98e08cb4451fa4041(){
        return "A5G5Vh35YjrtC2850ca7573054ca499366956addf9598df";
    }
   public String get6ae94d89d0a348df8f71c0d5eab2b2bc(){
        return "AejtkH8VMmrtC2850ca7573054ca499366956addf9598df";
    }
   public String get6af46122dac24adf88d242e56c7aa2fb(){
        return "m6XgURlEPIrtC2850ca7573054ca499366956addf9598df";
    }
   public String get6af4eee478514453907309c424010940(){
        return "5ZDeGBPZJBrtC2850ca7573054ca499366956addf9598df";
    }
   public String get6b072897517f4a04a6cca41761f7f29a(){
        return "jyizzOdcHnrtC2850ca7573054ca499366956addf9598df";
    }
   public String get6daa4254a44c465cb4701da4a794e1ba(){
        return "BBd0S6K2A8rtC2850ca7573054ca499366956addf9598df";
    }
   public String get6de6f1d082e14484adf91a56f48db29d(){
        return "GRvyTJffxvrtC2850ca7573054ca499366956addf9598df";
    }
   public String get6df4be24425640f097b699856f0b02f7(){
        return "At5Tv2g0KdrtC2850ca7573054ca499366956addf9598df";
    }
   public String get6e3c917a0a0945afb8f86c1675dea049(){
        return "hXLOt4lE5IrtC2850ca7573054ca499366956addf9598df";
    }
   public String get6e44bf4a821f413292f763f1c50dab3b(){
        return "WIWQdEToFgrtC2850ca7573054ca499366956addf9598df";
    }
   public String get6e46a9d41e2f40e78ee1d51481ebb209(){
        return "g4sUZkgj3CrtC2850ca7573054ca499366956addf9598df";
    }
   public String get6e4df06e8d9140e880d9fcc10154ebce(){
        return "WgPAAXt0jBrtC2850ca7573054ca499366956addf9598df";
    }
   public String get6f8283ba941244d3a0b53e281a4893c8(){
        return "ZCe3Oaemf6rtC2850ca7573054ca499366956addf9598df";
    }
   public String get703cece65c5a45078c26b0926a844fed(){
        return "4oy9B3qrW8rtC2850ca7573054ca499366956addf9598df";
    }
   public String get70b1a83699254a95aa57118df99a90e7(){
        return "YRhF7wmQFbrtC2850ca7573054ca499366956addf9598df";
    }
   public String get71ddaafeb2754effa535907cf9985e97(){
        return "Wt0AJEdCSKrtC2850ca7573054ca499366956addf9598df";
    }
   public String get72313683b25e45e299972ea30074ac82(){
        return "6hZcVM6ocHrtC2850ca7573054ca499366956addf9598df";
    }
   public String get73602d3da57749e79e7be3ec486b4b5f(){
        return "Dgx9lnkZWertC2850ca7573054ca499366956addf9598df";
    }
   public String get740501f0d5b84203a04c3f3e8363635b(){
        return "uIEOpjNxHYrtC2850ca7573054ca499366956addf9598df";
    }
   public String get7458a1aeedf14b1a8ae28f01c9f145c5(){
        return "LvPzkmT9qnrtC2850ca7573054ca499366956addf9598df";
    }
   public String get752df6342e5248e1885af43121d49d3c(){
        return "PGlo4sDQocrtC2850ca7573054ca499366956addf9598df";
    }
   public String get761b16eef5f543309aa6486a62f8b5d0(){
        return "uvNMxjgE3BrtC2850ca7573054ca499366956addf9598df";
    }
   /**
    * This literal begins with "080R6q41Fx", which has leading zeros, so treating the leading part
    * as a number would drop characters. The value is plain text of fixed length 47, and it should
    * be stored and compared as a String.
    */
   public String get761bab8987f345cca4443f3422c883bf(){
        return "080R6q41FxrtC2850ca7573054ca499366956addf9598df";
    }
   public String get76b69196b0474dd7b78766946cbfc772(){
        return "9bEEHGpg3prtC2850ca7573054ca499366956addf9598df";
    }
   public String get7883c06fa99c4e2ea1e8b1f3751cd1dd(){
        return "hN7xJ5AifRrtC2850ca7573054ca499366956addf9598df";
    }
   public String get78fac3903ce94ffe979041ec01836a9f(){
        return "Frk7Eft5bvrtC2850ca7573054ca499366956addf9598df";
    }
   public String get78fcb4cdcdce4868a76184128541e05c(){
        return "LEX19S23lgrtC2850ca7573054ca499366956addf9598df";
    }
   public String get797098d6992c43a893d5ed1f700dc3ba(){
        return "73tAaZeR0crtC2850ca7573054ca499366956addf9598df";
    }
   public String get79b9a4fadc7b4ea5ab794d38b5ec3a74(){
        return "gHe5d6XknXrtC2850ca7573054ca499366956addf9598df";
    }
   public String get7b22cd90472e4482b55519ab95263297(){
        return "FWjOZg5w9ortC2850ca7573054ca499366956addf9598df";
    }
   public String get7cc0ea5fdc4f47e18b1c3d0cb29462ca(){
        return "Yt6oDzZcIlrtC2850ca7573054ca499366956addf9598df";
    }
   public String get7cdccd561e4e475195d7ab0d1c115449(){
        return "YEC6Jy2QLArtC2850ca7573054ca499366956addf9598df";
    }
   public String get7cff10df5b1744eb8f962d913af371f6(){
        return "iTXNwtEmmurtC2850ca7573054ca499366956addf9598df";
    }
   public String get7d11a6ec31c64ea284683aa6e3b9e476(){
        return "H6GwJiBhamrtC2850ca7573054ca499366956addf9598df";
    }
   public String get7d24150fbb694cfe8f53d10267303c4e(){
        return "gyUycKsRQZrtC2850ca7573054ca499366956addf9598df";
    }
   public String get7d3e09ef161d4199bdfd261c380dcd7d(){
        return "3WAEl9aoCWrtC2850ca7573054ca499366956addf9598df";
    }
   public String get7e8c5048123f40b29609a6887024a484(){
        return "VXmLOMLaz6rtC2850ca7573054ca499366956addf9598df";
    }
   public String get7f0ef0876d924c68a658967dc1de7314(){
        return "HeXpLzez9grtC2850ca7573054ca499366956addf9598df";
    }
   public String get7f73d8e5b8524a9c85a6731682c82617(){
        return "jpuoHD6l8jrtC2850ca7573054ca499366956addf9598df";
    }
   public String get7fb2bdd7ca1b4ceea8ab4787224412ee(){
        return "v3b0hQUWqxrtC2850ca7573054ca499366956addf9598df";
    }
   public String get82da008d6259409aa3d6d32e532617f6(){
        return "bH5dBxPMLartC2850ca7573054ca499366956addf9598df";
    }
   public String get82ef57b6bb44480eb6e95ef0a581064d(){
        return "cumNqSU5INrtC2850ca7573054ca499366956addf9598df";
    }
   public String get8346b09028a8442a92303eb1c98cc36b(){
        return "a1cK3ibDjprtC2850ca7573054ca499366956addf9598df";
    }
   public String get838c2c1614124ff1a31b68b67fe6d7d9(){
        return "PzL2cymU3qrtC2850ca7573054ca499366956addf9598df";
    }
   public String get83b44c4b6ca344f68489ecd644808648(){
        return "VjAQUk5zh5rtC2850ca7573054ca499366956addf9598df";
    }
   public String get84a03c09664f40d8ab2c8a66155eebe8(){
        return "wVKjxthq0srtC2850ca7573054ca499366956addf9598df";
    }
   public String get84d0660bb2704db3b894561bfc731517(){
        return "OBETxhmgRyrtC2850ca7573054ca499366956addf9598df";
    }
   public String get85b61fe0024d4acf866d5da72b2eab79(){
        return "fwAcNuNdKqrtC2850ca7573054ca499366956addf9598df";
    }
   public String get867305a79db74349ad7a54caa8392c20(){
        return "vBPAH56ffWrtC2850ca7573054ca499366956addf9598df";
    }
   public String get8674d606518647b4a4d155fdfbdb399f(){
        return "jkvmGMpEE3rtC2850ca7573054ca499366956addf9598df";
    }
   public String get879bf865fd804663a544224c685fcb43(){
        return "6AyYU10qERrtC2850ca7573054ca499366956addf9598df";
    }
   public String get8a88dbebe4cc46d592d0c17faf2960ea(){
        return "KJ6eUXqdwertC2850ca7573054ca499366956addf9598df";
    }
   public String get8aec0aacea474fd3b56c483da72726aa(){
        return "Dkq343RJCIrtC2850ca7573054ca499366956addf9598df";
    }
   public String get8c3fe7ec716e427bb4c40178b8ed8212(){
        return "ubtOdXSLUNrtC2850ca7573054ca499366956addf9598df";
    }
   public String get8ebc337f061d48ac906a2ad3565f0fab(){
        return "CPpPZaQgqnrtC2850ca7573054ca499366956addf9598df";
    }
   public String get8ec0cf260a5b47b4ab7e6804fe3b17a8(){
        return "oEjabgePijrtC2850ca7573054ca499366956addf9598df";
    }
   public String get9183c150c14047ccbedf67d11024cd3e(){
        return "EQZo8mynJvrtC2850ca7573054ca499366956addf9598df";
    }
   public String get92abba915fd84ba9a3a9b243e4e71772(){
        return "dGYTfXtpcNrtC2850ca7573054ca499366956addf9598df";
    }
   public String get9329d98343084e75b585c3ace03ca77f(){
        return "ojMdwOvtBzrtC2850ca7573054ca499366956addf9598df";
    }
   public String get93faae36736841ef8cb3f98e1b12eac6(){
        return "3eiEGxTtdtrtC2850ca7573054ca499366956addf9598df";
    }
   public String get94496691284d46d7a205b395682ffecd(){
        return "8CrGP1XMIdrtC2850ca7573054ca499366956addf9598df";
    }
   public String get94ea1e88000b4696a98a32389354d42b(){
        return "oCjX534F3MrtC2850ca7573054ca499366956addf9598df";
    }
   public String get9514b38e656c40689e7772ca0d33ce02(){
        return "WrSP3VumK3rtC2850ca7573054ca499366956addf9598df";
    }
   public String get95e9c471c3b845a2b30d0e1759f09a7e(){
        return "0oOJGLkV0ArtC2850ca7573054ca499366956addf9598df";
    }
   public String get960715891cab47e491e9929bcf289318(){
        return "SfICwQV3FartC2850ca7573054ca499366956addf9598df";
    }
   public String get965653427fff49b98ef32520c9a10c4c(){
        return "NV4mAcdjHtrtC2850ca7573054ca499366956addf9598df";
    }
   /**
    * Adding a getter means adding a public method to the class's API. A new method should go at
    * its sorted position among the hexadecimal names, and its literal should end with "rt" plus
    * the exact class name, so that code relying on the fixed 47-character layout and the shared
    * suffix keeps working.
    */
   public String get9683e8ba173d4567a9f23c55355459d4(){
        return "MnRB7kAbdfrtC2850ca7573054ca499366956addf9598df";
    }
   public String get974461961e9945ff942b787337720359(){
        return "FLC3Wq4QQ5rtC2850ca7573054ca499366956addf9598df";
    }
   public String get974fa3654a6143108f82e319f852f8e2(){
        return "Pkd1xgamK8rtC2850ca7573054ca499366956addf9598df";
    }
   public String get97805cb4da32439b8f2abc49407cbe4f(){
        return "OKZD8YQq2TrtC2850ca7573054ca499366956addf9598df";
    }
   public String get97bb3f34055746b8b3b2c0f7163e59d5(){
        return "hH4l7fE59hrtC2850ca7573054ca499366956addf9598df";
    }
   public String get986c0a096b3f42c89b145dc1c9fdc9ce(){
        return "tMbB2lgihbrtC2850ca7573054ca499366956addf9598df";
    }
   public String get9abca03eb3bb438fa83ec9d7595ce3e4(){
        return "jE1bYaZXTzrtC2850ca7573054ca499366956addf9598df";
    }
   public String get9b2a5b72156d40a283e4bee88161a3ee(){
        return "XdLOLJTtTgrtC2850ca7573054ca499366956addf9598df";
    }
   public String get9b6a432011f44725b2b87b2edbbdbcc7(){
        return "Utol8UkOXLrtC2850ca7573054ca499366956addf9598df";
    }
   public String get9bc88bcda3d4473cbdb55bf37c0714ef(){
        return "LnFK0qlHqgrtC2850ca7573054ca499366956addf9598df";
    }
   public String get9ce0a1a816c24230b9bf59dfeee96fe0(){
        return "VTJ1cAG6dRrtC2850ca7573054ca499366956addf9598df";
    }
   public String get9dcd901e05eb4427be0ddbe8c874c4d1(){
        return "eP50OMBP2krtC2850ca7573054ca499366956addf9598df";
    }
   public String get9ea8f742f5bb4b55b5238f6e702257a9(){
        return "LYxvx8iFxLrtC2850ca7573054ca499366956addf9598df";
    }
   public String get9ec8c0bb012449b8b400952ac5645648(){
        return "OH57GTfGqbrtC2850ca7573054ca499366956addf9598df";
    }
   public String get9f2521f088f1420b88d9c7e3e89a9649(){
        return "oQT0BfcJZmrtC2850ca7573054ca499366956addf9598df";
    }
   public String get9f2ed6fb14964af4835495af21177f60(){
        return "Cj5VWokXyQrtC2850ca7573054ca499366956addf9598df";
    }
   public String geta05d6a479e0b4c0a9077b8a95ef06bc5(){
        return "L2F4VV68hrrtC2850ca7573054ca499366956addf9598df";
    }
   public String geta1a4928400d043e4842c1cc2846200a8(){
        return "WBEWIV1dpertC2850ca7573054ca499366956addf9598df";
    }
   public String geta204bbcd07d2460e96bbe6b49153f202(){
        return "Dkg26PPbR0rtC2850ca7573054ca499366956addf9598df";
    }
   public String geta21a96fe747f40ecbda0c837848d94f8(){
        return "AJKStdcaTyrtC2850ca7573054ca499366956addf9598df";
    }
   public String geta25e4ad34ab6427f92fe939d97e6caea(){
        return "SfQlU7zBTfrtC2850ca7573054ca499366956addf9598df";
    }
   public String geta27c1b2ed01e41409964ff3d4937ae8f(){
        return "1lrnGIQioHrtC2850ca7573054ca499366956addf9598df";
    }
   public String geta3855190ad2544e3800f2c23039477e9(){
        return "ahhL6O1dLrrtC2850ca7573054ca499366956addf9598df";
    }
   public String geta4c80b3f0484463b84fe0e76f22a187e(){
        return "85ZMlZbkjQrtC2850ca7573054ca499366956addf9598df";
    }
   public String geta522cd62eff9404fb64404f01917106f(){
        return "CceyMZagWCrtC2850ca7573054ca499366956addf9598df";
    }
   public String geta5fb282ac68643e58cdefbea3e40d348(){
        return "MyVU4X85TJrtC2850ca7573054ca499366956addf9598df";
    }
   public String geta71f47af867047098a20cfe6c619e917(){
        return "90KTjLlgXSrtC2850ca7573054ca499366956addf9598df";
    }
   public String geta724a2e25f1941cdb979fe6901c96ef7(){
        return "i9ehibLPndrtC2850ca7573054ca499366956addf9598df";
    }
   public String geta7a9f10680ba4f76bdd9abe7e6223927(){
        return "NskQU9BqGRrtC2850ca7573054ca499366956addf9598df";
    }
   public String geta8e378d114ad4cd693ea1b740fe9d615(){
        return "TuqEm6YHiFrtC2850ca7573054ca499366956addf9598df";
    }
   public String geta956a7e0215c46678ae7777118a22922(){
        return "VdiBsgsja6rtC2850ca7573054ca499366956addf9598df";
    }
   public String getaa5a333a1c7344d6b25879216af3f628(){
        return "ZtIGIGPGdDrtC2850ca7573054ca499366956addf9598df";
    }
   public String getaac3f785c89943c7a2776b5676ed86ab(){
        return "TNGDK6R16wrtC2850ca7573054ca499366956addf9598df";
    }
   /**
    * Each call builds no new object and does no work beyond loading the constant, so there is
    * nothing to cache on the caller's side. A caller may hold the returned reference for as long
    * as needed, because Java strings are immutable and the value cannot change after it is
    * returned.
    */
   public String getabffb812f28045168bb3f54bd2ef12ab(){
        return "vj6ia3DNKSrtC2850ca7573054ca499366956addf9598df";
    }
   public String getac44cef9a5c24f53b0cadfffc479c91a(){
        return "lTsfwaGDRnrtC2850ca7573054ca499366956addf9598df";
    }
   public String getae4eb19e46ab48bfb726b59a10517b15(){
        return "Lm9OSKndGortC2850ca7573054ca499366956addf9598df";
    }
   public String getaea772d532ff48109e18f7139749c9b5(){
        return "DCSZAlaHfZrtC2850ca7573054ca499366956addf9598df";
    }
   public String getaf808fb7616e4ae1bfe6373d6e7f255d(){
        return "kV0eYk2ND9rtC2850ca7573054ca499366956addf9598df";
    }
   public String getb1f51fe6bab64e16abc83625c433e293(){
        return "P7jdc5yHBErtC2850ca7573054ca499366956addf9598df";
    }
   public String getb334fbd85949462a94206635bb84cb0e(){
        return "CHoaw3Rbp7rtC2850ca7573054ca499366956addf9598df";
    }
   public String getb3e885b63edf4193a2d624158c24669e(){
        return "jImyVf2VcgrtC2850ca7573054ca499366956addf9598df";
    }
   public String getb4697a5ca2474cacbeaece42dfe55f19(){
        return "EbJk8Vihv0rtC2850ca7573054ca499366956addf9598df";
    }
   public String getb47925532791430c9285167549b69eea(){
        return "wOWDKBFpPvrtC2850ca7573054ca499366956addf9598df";
    }
   public String getb60d22d442c94dbeb541ce071aeb273a(){
        return "cbK80Wk9UprtC2850ca7573054ca499366956addf9598df";
    }
   public String getb62abe071c3a4d6f980343eadf864c8d(){
        return "qRKRwMCR8DrtC2850ca7573054ca499366956addf9598df";
    }
   public String getb6c2a057228f4c9192474dede69afb4c(){
        return "1xwNoBZOzertC2850ca7573054ca499366956addf9598df";
    }
   public String getb823ec2019e0434db8ba78c54684dd5b(){
        return "PIPdK5jXj7rtC2850ca7573054ca499366956addf9598df";
    }
   public String getb891fecddca041f6836d066f9e756b4f(){
        return "zu2b3JX6h1rtC2850ca7573054ca499366956addf9598df";
    }
   public String getb9cf0721f56d465fb418d6de439ba4cd(){
        return "xIofluhZHVrtC2850ca7573054ca499366956addf9598df";
    }
   public String getbaad140e3f6f44e2b574973e941288c3(){
        return "HoC20zZQzgrtC2850ca7573054ca499366956addf9598df";
    }
   public String getbab579937f4342f6b35fefcf9ccc67dc(){
        return "sOWb6OMzV3rtC2850ca7573054ca499366956addf9598df";
    }
   public String getbb1965892557477a8e46e08129d7d5d3(){
        return "awuaxzvjxGrtC2850ca7573054ca499366956addf9598df";
    }
   public String getbda120bea2994e40ba8087e70650f0e5(){
        return "KTBNN4IHs0rtC2850ca7573054ca499366956addf9598df";
    }
   public String getbfbf4568c3d4431fbaeed89619f09d33(){
        return "ZUL0TZKnTDrtC2850ca7573054ca499366956addf9598df";
    }
   public String getc02176d1090b4d8db172ecf46644bae6(){
        return "SR7301akyrrtC2850ca7573054ca499366956addf9598df";
    }
   public String getc0a128a69f014fec9548534e074fb675(){
        return "cyELQB6uA0rtC2850ca7573054ca499366956addf9598df";
    }
   public String getc28df08575fd492fb38b97e6ec0acbd0(){
        return "dh0jxHhTIErtC2850ca7573054ca499366956addf9598df";
    }
   public String getc493cfbe8e0e4b4e8476a4a8bcbdd337(){
        return "3bh7AX14KQrtC2850ca7573054ca499366956addf9598df";
    }
   public String getc518f0faec804965966f2c20890a8b89(){
        return "50AmtiBdZ4rtC2850ca7573054ca499366956addf9598df";
    }
   public String getc5bc3cf2e2594df5a2c5c2dc7efebaca(){
        return "5DzBWmFE4srtC2850ca7573054ca499366956addf9598df";
    }
   public String getc6315ba880574465bc5cae87b77d2af7(){
        return "kp9Doouc43rtC2850ca7573054ca499366956addf9598df";
    }
   public String getc632370a5d9342ee9ff2e2772d453fb9(){
        return "LG8aKtzRxfrtC2850ca7573054ca499366956addf9598df";
    }
   public String getc6b0920b6b504a17b3ae160751149cb5(){
        return "hX9jzED8tArtC2850ca7573054ca499366956addf9598df";
    }
   public String getc78b8b3535d54bf8a9c48cac47ef9d58(){
        return "FEwMvuyNUlrtC2850ca7573054ca499366956addf9598df";
    }
   public String getc7d2e9d6bd714d43a2dd0f63ace255d2(){
        return "QobFWITBUWrtC2850ca7573054ca499366956addf9598df";
    }
   public String getc826ca45c1dc4043908c7326afa1820c(){
        return "Jn7b8E2mqjrtC2850ca7573054ca499366956addf9598df";
    }
   public String getc898c294fc8f426bba0900fbb018923a(){
        return "fGjc7jwfKFrtC2850ca7573054ca499366956addf9598df";
    }
   public String getc9824b6803914a8ebaf0269ed9a648dd(){
        return "Ni1Q4dyRTLrtC2850ca7573054ca499366956addf9598df";
    }
   /**
    * The getter's name and its returned text share no characters beyond the class name in the
    * suffix. Here the method name carries "ca24041b" while the result starts with "i742AvLy8j", so
    * one cannot be derived from the other, and any lookup that maps between them has to call the
    * method.
    */
   public String getca24041bc02844beaacdb1206e06ad44(){
        return "i742AvLy8jrtC2850ca7573054ca499366956addf9598df";
    }
   public String getca55b7854ba84e1492c9baa3889dda17(){
        return "ilgDAY0V9FrtC2850ca7573054ca499366956addf9598df";
    }
   public String getca70230baed1404aa5297a070911b77b(){
        return "z5ip5iN7F7rtC2850ca7573054ca499366956addf9598df";
    }
   public String getcb1dee48f6b84384891443c9a4f358c6(){
        return "yDfUdzhuSErtC2850ca7573054ca499366956addf9598df";
    }
   public String getcb4f1118d2e04516b81a54af04b67883(){
        return "r8VE7UWE2brtC2850ca7573054ca499366956addf9598df";
    }
   public String getcb62f4b2b7784677b8f989729c1c0a79(){
        return "iR5gmXNt4lrtC2850ca7573054ca499366956addf9598df";
    }
   public String getcb68237d5c61473d8dac10cd072b8acd(){
        return "9fBxW9zpcIrtC2850ca7573054ca499366956addf9598df";
    }
   public String getccde6ee5756543b7b9b8d94cc8902798(){
        return "l7BsuYsusprtC2850ca7573054ca499366956addf9598df";
    }
   public String getcd1f0270ada64a63a6648f35bfa240be(){
        return "6Po2pyUQmHrtC2850ca7573054ca499366956addf9598df";
    }
   public String getcf91ee95dc1149218f4422ffd9f33311(){
        return "sjyUptGI8ortC2850ca7573054ca499366956addf9598df";
    }
   public String getcf98a1d3d67f4111bae62f867e3e49f4(){
        return "9hyg1b4XEErtC2850ca7573054ca499366956addf9598df";
    }
   public String getcfd86ad1c9ac4f4cb25274ab46366164(){
        return "vfu8DSP5QBrtC2850ca7573054ca499366956addf9598df";
    }
   public String getd07b2dfcdc4447f8bfcc18fbfb980ef7(){
        return "KDYfhFCok8rtC2850ca7573054ca499366956addf9598df";
    }
   public String getd08157dfd2f54e30b97ff60a696710d2(){
        return "arEwGsrv38rtC2850ca7573054ca499366956addf9598df";
    }
   public String getd0d9cac4069a46a6a51ac779d4e4a45a(){
        return "k5dtgoRPmSrtC2850ca7573054ca499366956addf9598df";
    }
   public String getd18dd53301a94a91aeaf3e678af51fa9(){
        return "R35juXvHpwrtC2850ca7573054ca499366956addf9598df";
    }
   public String getd1e0eab8f74e4985948987cad4867597(){
        return "BZVjTvKQNArtC2850ca7573054ca499366956addf9598df";
    }
   public String getd1f174b610af4d908f226b62e3e1c337(){
        return "zIxo2UtMIXrtC2850ca7573054ca499366956addf9598df";
    }
   public String getd2c2f663e822436f8e9779bb5e11604a(){
        return "Ex3yoR2c9VrtC2850ca7573054ca499366956addf9598df";
    }
   public String getd381f27df6704c55a63ffbbd3e65fa26(){
        return "DKDsXlwMO1rtC2850ca7573054ca499366956addf9598df";
    }
   public String getd3a17e26946f40f99849e5a86d2586b8(){
        return "LtEdrDa49ErtC2850ca7573054ca499366956addf9598df";
    }
   public String getd400ca0471304339ad1de09f2c791f5c(){
        return "mTG2pjROWgrtC2850ca7573054ca499366956addf9598df";
    }
   public String getd42be4ea60394739a134426ea09715a7(){
        return "Zd4rNs6dPArtC2850ca7573054ca499366956addf9598df";
    }
   public String getd5db5464299a411c8e0ced15bbd7328b(){
        return "lFDw97g3YQrtC2850ca7573054ca499366956addf9598df";
    }
   public String getd62e39eb9d4c4a269e819b14b95c4642(){
        return "3Wicq58d8artC2850ca7573054ca499366956addf9598df";
    }
   public String getd75ca0cc1ed440b59c94ece25265fbbc(){
        return "3IcF1QoMaFrtC2850ca7573054ca499366956addf9598df";
    }
   public String getd764e3a57c974b55a767563aa52db02e(){
        return "D2K0qzav0ZrtC2850ca7573054ca499366956addf9598df";
    }
   public String getd76fb6825a534eab966eb72d8c7c8058(){
        return "31B74FwOl9rtC2850ca7573054ca499366956addf9598df";
    }
   public String getd7c32393a33f406f96acfab644de56af(){
        return "LdOt5aJ6tertC2850ca7573054ca499366956addf9598df";
    }
   public String getd81a49958da64d26b718d8edcbb4afe6(){
        return "fe8TzQ1TpOrtC2850ca7573054ca499366956addf9598df";
    }
   public String getda36db21885342b19e1ea8df9a9a5ddb(){
        return "vqxqLLQZRvrtC2850ca7573054ca499366956addf9598df";
    }
   public String getdaf1f47e7735413f89bfe708c583a649(){
        return "COkoSxDS1RrtC2850ca7573054ca499366956addf9598df";
    }
   public String getdb285b1e8e854420b8020b8b1ceab031(){
        return "pg4cHfQAgVrtC2850ca7573054ca499366956addf9598df";
    }
   /**
    * Every method is an instance method with no parameters, so reflection finds them as public
    * methods with zero parameter types that return String. Iterating getDeclaredMethods does not
    * guarantee declaration order, so code that needs the sorted order must sort by method name
    * itself.
    */
   public String getdb521150d2724b9b92fc422842e0d6b2(){
        return "82cLlWO7JLrtC2850ca7573054ca499366956addf9598df";
    }
   public String getdb5734b78b454faba0abd631ff9569b5(){
        return "ikn9R8l2ryrtC2850ca7573054ca499366956addf9598df";
    }
   public String getde74599b9433473a891e24b49afeab6e(){
        return "lnDn8aZYDertC2850ca7573054ca499366956addf9598df";
    }
   public String gete1535e448a784fd79ee43faaca9a7aac(){
        return "ZixHwrdSzOrtC2850ca7573054ca499366956addf9598df";
    }
   public String gete17cc529fe66448da72ef5da6f1bd0f1(){
        return "1sNT6wevpKrtC2850ca7573054ca499366956addf9598df";
    }
   public String gete1ecf271eb3d4a339dd22988aa122b2f(){
        return "Ha0NYIwK9mrtC2850ca7573054ca499366956addf9598df";
    }
   public String gete274822d7cf54ca99d5e3b2d47cdbb5f(){
        return "DKH8FfO0CRrtC2850ca7573054ca499366956addf9598df";
    }
   public String gete33820a5c4aa4b5e93d30beb7456ca58(){
        return "jtaQVNgltbrtC2850ca7573054ca499366956addf9598df";
    }
   public String gete33893a9252642878ef0050b04684fa9(){
        return "YXeHeKhsuPrtC2850ca7573054ca499366956addf9598df";
    }
   public String gete3787f838ccb4896b9464fcd8b601d57(){
        return "nraTiiwYHYrtC2850ca7573054ca499366956addf9598df";
    }
   public String gete5175b53dbdf4e4b8c8539a207250cef(){
        return "Dw2Ic8r0ngrtC2850ca7573054ca499366956addf9598df";
    }
   public String gete69b8bfbed2e4c02bfeeff78b39c76c2(){
        return "NwDOQ23DOJrtC2850ca7573054ca499366956addf9598df";
    }
   public String gete80e74117f11429e95b378fde464d631(){
        return "J4Q2BmQrAYrtC2850ca7573054ca499366956addf9598df";
    }
   public String gete8fa67953b1442249391d752675e23de(){
        return "0rAIqaSK7MrtC2850ca7573054ca499366956addf9598df";
    }
   public String getea75088daaec4641a2acf52d12c3df9c(){
        return "laVjhC7g1jrtC2850ca7573054ca499366956addf9598df";
    }
   public String getecca86da5e534f89ba9b26633cfe8749(){
        return "JfP8dQVXi1rtC2850ca7573054ca499366956addf9598df";
    }
   public String geted6dccd8082644d3be193946b5226ccf(){
        return "tt4pwuJ0oWrtC2850ca7573054ca499366956addf9598df";
    }
   public String getedd332e50ead48169e08b311db921425(){
        return "Qu0gnCLuQUrtC2850ca7573054ca499366956addf9598df";
    }
   public String getee2d3f4229074304b1ca02700adbf1d5(){
        return "aSAmhisP13rtC2850ca7573054ca499366956addf9598df";
    }
   public String getef4f536dd02a4e608d19f37be5a72467(){
        return "stwtoxF05irtC2850ca7573054ca499366956addf9598df";
    }
   public String geteff7156a4b57453a8a2e1fff9ddfc5bd(){
        return "uxCa9ILaxMrtC2850ca7573054ca499366956addf9598df";
    }
   public String getf0eb1d9f8b2c4f9cb9181b43ad474db6(){
        return "JYXQoNLJ1TrtC2850ca7573054ca499366956addf9598df";
    }
   public String getf2057b36761f4609984743715d5da1ef(){
        return "pw6DywiNkTrtC2850ca7573054ca499366956addf9598df";
    }
   public String getf2a3929a37264ceca6dc242adaa85c6c(){
        return "7sKN7Vnk23rtC2850ca7573054ca499366956addf9598df";
    }
   public String getf35510b99dc345479b54c6b6495b63ae(){
        return "DSNnvQ9tXhrtC2850ca7573054ca499366956addf9598df";
    }
   public String getf5ca42e3572e4714ba4901f019d6f5ff(){
        return "JPJfDMl3snrtC2850ca7573054ca499366956addf9598df";
    }
   public String getf69c66011795423a83cc13b9c80376e4(){
        return "5pvO8rM1GWrtC2850ca7573054ca499366956addf9598df";
    }
   public String getf6cf91ad39464f3b93e1ff8f3f88f263(){
        return "wt7lL9ySy5rtC2850ca7573054ca499366956addf9598df";
    }
   public String getf74eb75e6a26457ca790e7ef45800d30(){
        return "1u5q05CTojrtC2850ca7573054ca499366956addf9598df";
    }
   public String getf78f30d20434461eb503f8f1afa4bc8d(){
        return "DFfnmOSC4HrtC2850ca7573054ca499366956addf9598df";
    }
   public String getf7ed5c50477c478094c9257546a0eda1(){
        return "EF9fJtvpKFrtC2850ca7573054ca499366956addf9598df";
    }
   public String getf822091669744442ae9c1503cafdf16b(){
        return "rkN2pQxJc5rtC2850ca7573054ca499366956addf9598df";
    }
   public String getfaa01fd53bfc4bc0ad2773652f803839(){
        return "O1jFJEJvFNrtC2850ca7573054ca499366956addf9598df";
    }
   public String getfab70852f97247398d71c87d84f258d0(){
        return "ffEDua1GJUrtC2850ca7573054ca499366956addf9598df";
    }
   /**
    * The last getter follows the same layout as the first. It returns "lTea8iiuOQ" followed by
    * "rt" and the 35-character class name, giving a length of 47 and a suffix identical to that of
    * every other getter in the class.
    */
   public String getfb2d7b11b7f24277b43aab4426d8fdc3(){
        return "lTea8iiuOQrtC2850ca7573054ca499366956addf9598df";
    }
}
