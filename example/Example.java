/*
 * Prints one value from each of eight string tables to standard output, one line per table in the
 * order written. Each table is a fresh instance made by its no-argument constructor, used for a
 * single getter call and then dropped, so no state carries from one line to the next.
 */
package example;

/**
 * Shows how a caller uses the library: create each of the eight tables and print the value of its
 * first getter.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(new dcloud.bnUsX4.cGLR9T.p08316cbbfe2147fa8e2744165090f409.StringTable().getString1());
        // Hex-named tables have no numbered getters, so the call goes through a getter named "get"
        // plus 32 hex characters.
        System.out.println(new dcloud.bGmK2J.cRGwiD.p967de64e1ebd42b99e726c4cc099007d.C2850ca7573054ca499366956addf9598df()
                .get00664f9e3eb64194a1951fd07f855672());
        System.out.println(new dcloud.bLDelL.cIGrwM.p85ba2925636f4abfba7ef938037056c1.ConstantStrings().getValue001());
        System.out.println(new dcloud.bQkmoW.c50KmE.pf65e886679ec4011a0cdf3bbfe6760a6.StringTable().getString001());
        System.out.println(new dcloud.bR0Miy.cpLYfj.p79e1c6680f8d4ce6a4b4ae2c5de2f6fa.StringConstants().getString1());
        System.out.println(new dcloud.b5hlcF.cIcbH7.p8cfeb7e054c340969caaaf04f80bb5ad.C3a1f62058ca14b1c923bd85388f923f5()
                .get01080de1d79f4e2fbe3b1cf01a03c710());
        System.out.println(new dcloud.byNVpl.cJnZ6N.pa56fa7c662de4a62b02a6ea550f9dda7.StringProvider().getString1());
        System.out.println(new dcloud.b66wvh.crH6kq.pde39262f7fee430d97fa1bac851d7104.StringConstants().getString001());
    }
}
