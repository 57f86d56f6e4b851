/*
 * Serves a fixed set of 415 string constants, one per numbered no-argument getter, from getString1
 * through getString415. Each getter puts a string literal in a local variable and returns it. None
 * takes parameters or reads or writes fields, so the getters are independent and can be called in
 * any order, any number of times. A caller picks a value by naming the method with the matching
 * number. No lookup by index exists, so a caller that chooses the value from a number at runtime
 * must map that number to the matching method itself.
 */
package dcloud.bnUsX4.cGLR9T.p08316cbbfe2147fa8e2744165090f409;

/**
 * Has no fields and declares no constructor, so it is created only through the public no-argument
 * constructor that Java supplies. Every instance returns exactly the same values, and the instance
 * takes no part in any result.
 */
public class StringTable {
    
    /**
     * Never returns null or an empty string. A string literal is a compile-time constant that the
     * JVM interns, so every call from any instance yields the same String object. Comparing two
     * results of this method with == therefore gives true, but equals is still needed when
     * comparing against strings built elsewhere.
     */
    public String getString1(){
        // The literal is 47 characters long and is not derived from anything else. Editing it
        // changes what every caller of this getter receives.
        String str = "BQwDlXY33RrtCfd0f7642f98a484984af3f6907a89029df";
        // The local variable is only a holding step. Returning the literal directly would give an
        // identical result.
        return str;
    }
    
    public String getString2(){
        // This value differs from getString1's only in its first ten characters. The remaining 37
        // characters are the same tail that the literals in this class end with, so code that must
        // tell these values apart has to look at the leading part. A check on the end of the
        // string would match them all.
        String str = "p3OJS01BnprtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString3(){
        String str = "2IKobS9Os9rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString4(){
        String str = "mEKfiYiluIrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString5(){
        String str = "sNGj7NEw8grtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString6(){
        String str = "25qeejXikrrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString7(){
        String str = "7YYmCcGlmlrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString8(){
        String str = "46HuJ2nC7CrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString9(){
        String str = "Rtk32wcnbPrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString10(){
        String str = "MhuIduxcvzrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString11(){
        String str = "oT9QvmjO4trtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString12(){
        String str = "3S13GPkj2zrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString13(){
        String str = "r82UJfkgVwrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString14(){
        String str = "RnCR8OF6OcrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString15(){
        String str = "M57WxQfbddrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString16(){
        String str = "nRwvc2aU1nrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString17(){
        String str = "Qr2YTNzYJArtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString18(){
        String str = "QD0BSgFSmMrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString19(){
        String str = "tGMuMC7DCXrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString20(){
        String str = "EbxRCX6UpertCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString21(){
        String str = "8gEGKZgQzRrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString22(){
        String str = "Jge2ObLBzgrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString23(){
        String str = "lZ1uNc4xQ1rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString24(){
        String str = "NJ8ARU3VpCrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString25(){
        String str = "0XHs6rc0uyrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString26(){
        String str = "zV4GxLMiWtrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString27(){
        String str = "EJexwLEUpdrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString28(){
        String str = "dpzRpwLVDdrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString29(){
        String str = "wML3JjXetBrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString30(){
        String str = "gdZu9ofC2PrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString31(){
        String str = "1XiZT3DWDMrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString32(){
        String str = "ubebdJa3wertCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString33(){
        String str = "6qzcPnxyDrrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString34(){
        String str = "5yXvdsA8zVrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString35(){
        String str = "htaKH8y0Y4rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString36(){
        String str = "TkZCqhGbKqrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString37(){
        String str = "hPNcadZ2bZrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString38(){
        String str = "4yn2bPZqpBrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString39(){
        String str = "ElibK6yDqlrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString40(){
        String str = "XVfhcupNdprtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString41(){
        String str = "jwW8N0zgIqrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString42(){
        String str = "Mb3sNt7tVertCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString43(){
        String str = "U2LGVVeDDlrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString44(){
        String str = "J8dCzDoFh7rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString45(){
        String str = "NdxTjXj3dRrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString46(){
        String str = "uH6eFowSa2rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString47(){
        String str = "vXei3vQ8m1rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString48(){
        String str = "RSR5xOglm4rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString49(){
        String str = "n9cNZsMD4IrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString50(){
        String str = "aLFvuraPCHrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString51(){
        String str = "Fid51jQ86QrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString52(){
        String str = "oT5zd3xOMcrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString53(){
        String str = "tfpn2m4vPgrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString54(){
        String str = "7mrUtZvTKNrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString55(){
        String str = "9Vl8sGUTulrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString56(){
        String str = "pSnmYcXDrMrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString57(){
        String str = "6y3upwmHICrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString58(){
        String str = "6jpCbn6r5VrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString59(){
        String str = "v1vkUWaxEqrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString60(){
        String str = "rVamUuP6UPrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString61(){
        String str = "7bf6TgtmbbrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString62(){
        String str = "9oUkgx56yCrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString63(){
        String str = "Q13VNDNYkMrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString64(){
        String str = "c2bWU9lVktrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString65(){
        String str = "aUISN90SS0rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString66(){
        String str = "K3FwdPkGiSrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString67(){
        String str = "rCBJ7lR15mrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString68(){
        String str = "o95wfUQRQYrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString69(){
        String str = "sLRQI16jXprtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString70(){
        String str = "HfnqXaZG3jrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString71(){
        String str = "qwNc7AqPdtrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString72(){
        String str = "HIg0ATSDgLrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString73(){
        String str = "JSPaEuGpUgrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString74(){
        String str = "XyATa8yU40rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString75(){
        String str = "O01H0OSvhYrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString76(){
        String str = "WQr2ZLo3oZrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString77(){
        String str = "P9iFl5PCcgrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString78(){
        String str = "vLW4gfeIjqrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString79(){
        String str = "BoTJWBwhNvrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString80(){
        String str = "bT40Y38ZX1rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString81(){
        String str = "sWBM4MorWartCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString82(){
        String str = "WczihtOFp8rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString83(){
        String str = "E8FkK6cYvHrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString84(){
        String str = "vOQO40FyPurtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString85(){
        String str = "uo7x6ItVz4rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString86(){
        String str = "v7VBSp2JLlrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString87(){
        String str = "Nx7OHnVIxmrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString88(){
        String str = "4IDgjp79bkrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString89(){
        String str = "CDIQU23L99rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString90(){
        String str = "o567ms4Du2rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString91(){
        String str = "k5KkXNcLuirtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString92(){
        String str = "r8VhLjvBXFrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString93(){
        String str = "MP8AFrR6RurtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString94(){
        String str = "WWivNidDLxrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString95(){
        String str = "8iDZPgSsUfrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString96(){
        String str = "BxOsDrYIPHrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString97(){
        String str = "VLwVGmSIVfrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString98(){
        String str = "cNhxHAD8eRrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString99(){
        String str = "IS2lwdDxkFrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    /**
     * No new String is built per call, because the interned constant is returned each time.
     * Repeated calls in a loop cost only the method call itself.
     */
    public String getString100(){
        String str = "c44lLN1W5LrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString101(){
        String str = "Wq7YBf56skrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString102(){
        String str = "sxwuwSv8BQrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString103(){
        String str = "H6kta4jUVurtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString104(){
        String str = "J3IvuG25xxrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString105(){
        String str = "zCy0QAhgFqrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString106(){
        String str = "zMLdMwD37brtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString107(){
        String str = "0oktGSi2xwrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString108(){
        String str = "AR1wHx0uSDrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString109(){
        String str = "Dx7XQBoI5rrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString110(){
        String str = "V3Amcv55XNrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString111(){
        String str = "VE34qVrFvHrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString112(){
        String str = "y3q2TBzUCxrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString113(){
        String str = "PhACzUk1ItrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString114(){
        String str = "zsd6ExrkoxrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString115(){
        String str = "P7UKusvKjLrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString116(){
        String str = "4nvkkRgUscrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString117(){
        String str = "CifmIHG8XMrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString118(){
        String str = "jItn6JeTgIrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString119(){
        String str = "CS3SA1OsUprtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString120(){
        String str = "NJT69KcAIurtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString121(){
        String str = "vTxDiQgdMLrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString122(){
        String str = "GUp1IHJHyjrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString123(){
        String str = "1KeRnEN94artCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString124(){
        String str = "7JDVC9R4ETrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString125(){
        String str = "MZt1DAZmjPrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString126(){
        String str = "gNFmyMdxjtrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString127(){
        String str = "3GFdy1tELmrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString128(){
        String str = "L2IXj2iVrirtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString129(){
        String str = "q0JACmLyFYrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString130(){
        String str = "Wh8fz9naB7rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString131(){
        String str = "kFkGcneytjrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString132(){
        String str = "R4WNKsJNI5rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString133(){
        String str = "FO5YztY9oSrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString134(){
        String str = "eHuVtlCglartCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString135(){
        String str = "e55l3SDS76rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString136(){
        String str = "50PwxMO9P8rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString137(){
        String str = "kSSwGF7E0zrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString138(){
        String str = "vuoiRKkK3YrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString139(){
        String str = "of4yCUG9eNrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString140(){
        String str = "RKnZ7EiobHrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString141(){
        String str = "jUfbOFM4z4rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString142(){
        String str = "DQF7AywiAurtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString143(){
        String str = "yV8WPpxI15rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString144(){
        String str = "2UIq0w0ulcrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString145(){
        String str = "0QcG7GilPartCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString146(){
        String str = "AqfX6TDLTOrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString147(){
        String str = "ezTl66cvbCrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString148(){
        String str = "31cmnPTpjjrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString149(){
        String str = "VBR0eqKrcMrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString150(){
        String str = "QazWcVXQDartCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString151(){
        String str = "ghR9eWprdvrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString152(){
        String str = "qWkSz2YcvdrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString153(){
        String str = "8H9F7hElbRrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString154(){
        String str = "4xw1gFSfVHrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString155(){
        String str = "HfIrwiHsS2rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString156(){
        String str = "Ko9HkAEA9XrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString157(){
        String str = "vVCrO2T9CMrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString158(){
        String str = "jA5iOBjktVrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString159(){
        String str = "O8iZkdNy6YrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString160(){
        String str = "LJR3hGOYsDrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString161(){
        String str = "mFKpN2ebf7rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString162(){
        String str = "36cLMuXRSvrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString163(){
        String str = "97jPJ2TdtJrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString164(){
        String str = "Q4HGxdu9i7rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString165(){
        String str = "VMpGzeRRumrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString166(){
        String str = "mjwsWxeITirtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString167(){
        String str = "rgHOFG7jZOrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString168(){
        String str = "9uK3dpSzd6rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString169(){
        String str = "kFL9FnpRb7rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString170(){
        String str = "y01FjUDprBrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString171(){
        String str = "NwxOc0hi6crtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString172(){
        String str = "phlKr91fXfrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString173(){
        String str = "n1Obx5GN0ErtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString174(){
        String str = "Nnti1b68QtrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString175(){
        String str = "EejWSGImZNrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString176(){
        String str = "fJbTPD6xFIrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString177(){
        String str = "YvRbipD6bortCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString178(){
        String str = "L373qvmKMSrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString179(){
        String str = "FrUTEsF8g5rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString180(){
        String str = "MLy1lil0iNrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString181(){
        String str = "lw9HZiI5nGrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString182(){
        String str = "smJ29X0lJrrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString183(){
        String str = "Hkc8d2eOObrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString184(){
        String str = "xpFzIatwFkrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString185(){
        String str = "f6KuZHmAL5rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString186(){
        String str = "0dRj273XzKrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString187(){
        String str = "b75d1qIbrYrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString188(){
        String str = "NcOAlKucrNrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString189(){
        String str = "LTPRlckxhortCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString190(){
        String str = "VCUfeS0aNMrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString191(){
        String str = "aAtqnDhMlUrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString192(){
        String str = "JEDgAKVT5krtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString193(){
        String str = "cg8kFiuldirtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString194(){
        String str = "aWunAgVwXlrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString195(){
        String str = "a22uLoj0EmrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString196(){
        String str = "qg4Da00NSartCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString197(){
        String str = "UiPMPxUy5VrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString198(){
        String str = "4uYt7yV8HHrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString199(){
        String str = "bNlFGOV97JrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    /**
     * No getter depends on another, so adding, removing or reordering methods leaves every other
     * result unchanged. Renumbering a getter, though, breaks any caller that names it directly.
     */
    public String getString200(){
        String str = "LA0zyMw51jrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString201(){
        String str = "EKKW84dhQOrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString202(){
        String str = "psD4RwXLrKrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString203(){
        String str = "WMSiXXwDFCrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString204(){
        String str = "hhJvpS2bvxrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString205(){
        String str = "35TuizWvtyrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString206(){
        String str = "15QU5nUuMjrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString207(){
        String str = "v4PTJi3kohrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString208(){
        String str = "JXlVE5dBeKrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString209(){
        String str = "w5I608e4e2rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString210(){
        String str = "D16fnnyNDErtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString211(){
        String str = "vVVcqSV82vrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString212(){
        String str = "yMTFy7V297rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString213(){
        String str = "DuAgX1iQW1rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString214(){
        String str = "ELPXzNq2kCrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString215(){
        String str = "X0fpvvv66TrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString216(){
        String str = "Te4LAXPeR1rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString217(){
        String str = "I9TQrb77H5rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString218(){
        String str = "ESXdHh44I3rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString219(){
        String str = "3DSwSsv5S4rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString220(){
        String str = "AjqblH9AqhrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString221(){
        String str = "FC3eh8ym3KrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString222(){
        String str = "HDelklruj2rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString223(){
        String str = "zdcB8VazcMrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString224(){
        String str = "nM0pGXF5EprtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString225(){
        String str = "QKBHGFn1aHrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString226(){
        String str = "gOT7Tke5VvrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString227(){
        String str = "Osss7Z9umortCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString228(){
        String str = "MBesYlseCgrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString229(){
        String str = "yROTGpcw4MrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString230(){
        String str = "zt8RxxPlIxrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString231(){
        String str = "WKwAE41bZtrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString232(){
        String str = "NGUqdn5Rn7rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString233(){
        String str = "rjg3UqDWsfrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString234(){
        String str = "cBl0opCUrrrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString235(){
        String str = "qqUMUsdVnKrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString236(){
        String str = "rj1ZZxa2JlrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString237(){
        String str = "qC6ATfL60LrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString238(){
        String str = "oTjhgjPKw0rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString239(){
        String str = "0MqZdReO3ZrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString240(){
        String str = "9oakBW44lZrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString241(){
        String str = "7DnM4yn2hZrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString242(){
        String str = "LMZ1bbyf60rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString243(){
        String str = "WVYH8j7lEvrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString244(){
        String str = "6fMBAvevJkrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString245(){
        String str = "Ll564MKOsrrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString246(){
        String str = "7XrWJuRRm8rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString247(){
        String str = "eNZuPAIlmbrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString248(){
        String str = "DJ28Hg2IitrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString249(){
        String str = "pKGASMLYPfrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString250(){
        String str = "SDRxkqSTJ1rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString251(){
        String str = "bFrzvde8QLrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString252(){
        String str = "q3M9zjz5QHrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString253(){
        String str = "P2sEH9ntjbrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString254(){
        String str = "U7hOSewm51rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString255(){
        String str = "mcgbZxrvEArtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString256(){
        String str = "K7kSlFfGakrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString257(){
        String str = "6xqCGK90fYrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString258(){
        String str = "7hoOBNRmxMrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString259(){
        String str = "ZwRwsj5ffnrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString260(){
        String str = "d9iNrJsgjDrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString261(){
        String str = "z9vQLWTYvdrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString262(){
        String str = "OO0gmht0xNrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString263(){
        String str = "xgXXHBrmGprtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString264(){
        String str = "yC3pQhPMtQrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString265(){
        String str = "TJMTqLhJqNrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString266(){
        String str = "2BVUBnJEiQrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString267(){
        String str = "T9QJRFtoFUrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString268(){
        String str = "SFVPdNDosHrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString269(){
        String str = "QJQ5zOOe9HrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString270(){
        String str = "eCT057OfzArtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString271(){
        String str = "d5zkVWf3lgrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString272(){
        String str = "tDmuefQ1vortCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString273(){
        String str = "6XOXNRiRrBrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString274(){
        String str = "ueoP9Kj1u5rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString275(){
        String str = "hWcmflbMJ8rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString276(){
        String str = "EXYAq3jmPUrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString277(){
        String str = "Ioo8XWRlvKrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString278(){
        String str = "heZVMvn4aIrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString279(){
        String str = "edk7mNTLL3rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString280(){
        String str = "nn93IHhpMhrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString281(){
        String str = "WkdVOn3r4ortCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString282(){
        String str = "Tz3ANyEZyartCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString283(){
        String str = "yCJjuRl3IBrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString284(){
        String str = "VBh75yLX1srtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString285(){
        String str = "K1uTJSkmYTrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString286(){
        String str = "YFeDMoNAWjrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString287(){
        String str = "yVrBpXgwXprtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString288(){
        String str = "ajkPu3hD6srtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString289(){
        String str = "c0DO7liYwvrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString290(){
        String str = "Fr6VCot2ClrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString291(){
        String str = "LbBXICHdRxrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString292(){
        String str = "1VlQJUmxngrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString293(){
        String str = "DrlTVhpnEyrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString294(){
        String str = "n1fj2OrYsMrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString295(){
        String str = "yeLhxh6zJJrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString296(){
        String str = "Gg4yiANX4rrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString297(){
        String str = "HotKtqVZUTrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString298(){
        String str = "BcyXVhTIP1rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString299(){
        String str = "SK3gvVqvNDrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    /**
     * With no fields to read or write, calls from several threads at once all see the same values
     * without any locking.
     */
    public String getString300(){
        String str = "bXkLY0hGKjrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString301(){
        String str = "PHmRfFAmgQrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString302(){
        String str = "dn4gEVMosArtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString303(){
        String str = "TisKk46VY7rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString304(){
        String str = "X412tXJHYyrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString305(){
        String str = "8xMb1nE9CdrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString306(){
        String str = "1lJ3TvdyqartCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString307(){
        String str = "gwU45XS7BwrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString308(){
        String str = "r9dxMXtQaHrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString309(){
        String str = "CghOErTWvrrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString310(){
        String str = "rjO7q6o6IUrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString311(){
        String str = "kezgvFTUGNrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString312(){
        String str = "pIyeHYct4KrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString313(){
        String str = "yx712C8O1urtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString314(){
        String str = "qrrdZX48OmrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString315(){
        String str = "vKuAAGxjKfrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString316(){
        String str = "gP8US1zvFVrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString317(){
        String str = "halUudo0MhrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString318(){
        String str = "lWvS5IHNwirtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString319(){
        String str = "G7msUmDtKyrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString320(){
        String str = "HCiLWAzGOUrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString321(){
        String str = "g6osEh6A9srtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString322(){
        String str = "5DYQBU2gj7rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString323(){
        String str = "P7uXCAJGvRrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString324(){
        String str = "rldSgTYcEdrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString325(){
        String str = "6f0DMjfQpXrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString326(){
        String str = "sIDwvE9xJrrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString327(){
        String str = "Yi8Wd10DVhrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString328(){
        String str = "wHTKmpLqgnrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString329(){
        String str = "AbwlYVmpScrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString330(){
        String str = "XUYA36eDzertCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString331(){
        String str = "L0dqBwaHXertCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString332(){
        String str = "RAqBRi6kIyrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString333(){
        String str = "G1HsclOR6BrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString334(){
        String str = "khvcBhD7XbrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString335(){
        String str = "JUi1R7EweartCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString336(){
        String str = "zPQrlJXXqertCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString337(){
        String str = "8Gc6G5zVCtrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString338(){
        String str = "n16YAptsiVrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString339(){
        String str = "4lu2IV0i1nrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString340(){
        String str = "8PA3PxXIGfrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString341(){
        String str = "GuktYe8aahrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString342(){
        String str = "NcYefDSoevrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString343(){
        String str = "KWTFcuEESTrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString344(){
        String str = "LXQh6u04InrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString345(){
        String str = "oOnJXIxnULrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString346(){
        String str = "5oIj549UWLrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString347(){
        String str = "oxle4GXEZcrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString348(){
        String str = "OXFZfKsfVPrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString349(){
        String str = "M3QfqbDaJUrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString350(){
        String str = "kZ80rXdJLJrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString351(){
        String str = "jSLq4LvZKnrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString352(){
        String str = "5MgBofVusKrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString353(){
        String str = "u5fpAYxFxkrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString354(){
        String str = "PgcqQwchwVrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString355(){
        String str = "Xgd9VHCGMrrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString356(){
        String str = "f2GdUTA1lWrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString357(){
        String str = "T4ZBd37urIrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString358(){
        String str = "Z01RlthuH9rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString359(){
        String str = "8hBT11bc4xrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString360(){
        String str = "or8SYpwNwMrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString361(){
        String str = "dxD4ScDg1ZrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString362(){
        String str = "pVxChjIEUErtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString363(){
        String str = "FETYl2QqHVrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString364(){
        String str = "o3w1KnHvqzrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString365(){
        String str = "4kOHl2gV97rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString366(){
        String str = "X6jdZUXNp4rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString367(){
        String str = "M0wMbV4nlvrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString368(){
        String str = "x6eO4PpQxDrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString369(){
        String str = "X4grHLKPSErtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString370(){
        String str = "9m0b5mDOMgrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString371(){
        String str = "RVX69AYR47rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString372(){
        String str = "m4DHxWlf7lrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString373(){
        String str = "cU1CHmde6TrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString374(){
        String str = "MLTGagt7BErtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString375(){
        String str = "SCzN6PBOE4rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString376(){
        String str = "733lQZ6XvtrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString377(){
        String str = "pQAd0vMgpSrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString378(){
        String str = "LlpguopxY1rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString379(){
        String str = "Fj8mvyCslOrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString380(){
        String str = "gYb1SOGQgNrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString381(){
        String str = "47lCzqG5JurtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString382(){
        String str = "zWk6S9NrgPrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString383(){
        String str = "xUdL6uwU31rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString384(){
        String str = "UwIz5Lb9eortCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString385(){
        String str = "V9mnoODLcDrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString386(){
        String str = "7lIiMLNV4NrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString387(){
        String str = "cPOnoFdgwirtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString388(){
        String str = "qJik0nfKDLrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString389(){
        String str = "n1ajmxRMi4rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString390(){
        String str = "XcDuPsO8rvrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString391(){
        String str = "sbSX4oTh2xrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString392(){
        String str = "Rf2DoZRkozrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString393(){
        String str = "sUYjDOjmS1rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString394(){
        String str = "zyxiMWn6SSrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString395(){
        String str = "1VVHMjPExMrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString396(){
        String str = "eVOQlDqIUVrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString397(){
        String str = "1kXFhEGrPKrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString398(){
        String str = "ogVso9ySYxrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString399(){
        String str = "J0fIykhOnNrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString400(){
        String str = "obBmQSwbIirtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString401(){
        String str = "Ctr8MNhR3NrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString402(){
        String str = "oim3tD3ag8rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString403(){
        String str = "iJ29tYhpNqrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString404(){
        String str = "UKAIIzyt0CrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString405(){
        String str = "CokpmLCj4brtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString406(){
        String str = "67bfHVbSeRrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString407(){
        String str = "ez2i4wMvM2rtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString408(){
        String str = "qnGjoYDtgsrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString409(){
        String str = "e8ebNqveQQrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString410(){
        String str = "rwsHc9fiMhrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString411(){
        String str = "VGYjHfinJJrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString412(){
        String str = "RnbeVbfwQWrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString413(){
        String str = "zUqDhvmUyIrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    public String getString414(){
        String str = "rpkQB9MbaXrtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    
    /**
     * This is the highest-numbered getter, and there is no getter for zero or for numbers above
     * 415. A caller that maps a number to a getter must keep the number within 1 to 415.
     */
    public String getString415(){
        // Like the other literals, this one ends in the shared 37-character tail. Only its first
        // ten characters set it apart from the other values.
        String str = "N5e29cQG4urtCfd0f7642f98a484984af3f6907a89029df";
        return str;
    }
    

}
