/*
 * Prints one fixed line to standard output from each of thirty-eight static methods, all with the
 * same body shape and the same string literal. No fields exist, so the methods share no state, and
 * none calls another, so they can be called in any order or not at all. The String array parameter
 * plays no part in what is printed: each method produces the same text whether it gets a filled
 * array, an empty one or null.
 */
package cn.talrolor.make.demo11;

public class BannerLogger {

    /**
     * The local is set from a compile-time constant, so every call prints identical text. println
     * adds the line separator, so three calls in a row give three identical lines.
     */
    public static void printBanner01(String[] items){
        String key01="Gybwei52339";
        System.out.println(key01);
    }

    public static void printBanner02(String[] items){
        String key02="Gybwei52339";
        System.out.println(key02);
    }

    public static void printBanner03(String[] items){
        String key03="Gybwei52339";
        System.out.println(key03);
    }

    public static void printBanner04(String[] items){
        String key04="Gybwei52339";
        System.out.println(key04);
    }

    public static void printBanner05(String[] items){
        String key05="Gybwei52339";
        System.out.println(key05);
    }

    public static void printBanner06(String[] items){
        String key06="Gybwei52339";
        System.out.println(key06);
    }

    public static void printBanner07(String[] items){
        String key07="Gybwei52339";
        System.out.println(key07);
    }

    public static void printBanner08(String[] items){
        String key08="Gybwei52339";
        System.out.println(key08);
    }

    public static void printBanner09(String[] items){
        String key09="Gybwei52339";
        System.out.println(key09);
    }

    /**
     * Only the literal decides the output. The same literal is repeated in each method of this
     * class rather than held once, so a change meant for all thirty-eight methods must be made in
     * every one of them.
     */
    public static void printBanner10(String[] items){
        String key10="Gybwei52339";
        System.out.println(key10);
    }

    public static void printBanner11(String[] items){
        String key11="Gybwei52339";
        System.out.println(key11);
    }

    public static void printBanner12(String[] items){
        String key12="Gybwei52339";
        System.out.println(key12);
    }

    public static void printBanner13(String[] items){
        String key13="Gybwei52339";
        System.out.println(key13);
    }

    public static void printBanner14(String[] items){
        String key14="Gybwei52339";
        System.out.println(key14);
    }

    public static void printBanner15(String[] items){
        String key15="Gybwei52339";
        System.out.println(key15);
    }

    public static void printBanner16(String[] items){
        String key16="Gybwei52339";
        System.out.println(key16);
    }

    public static void printBanner17(String[] items){
        String key17="Gybwei52339";
        System.out.println(key17);
    }

    public static void printBanner18(String[] items){
        String key18="Gybwei52339";
        System.out.println(key18);
    }

    public static void printBanner19(String[] items){
        String key19="Gybwei52339";
        System.out.println(key19);
    }

    /**
     * The method is static and the class declares no instance members, so callers use it through
     * the class name without building a BannerLogger.
     */
    public static void printBanner20(String[] items){
        String key20="Gybwei52339";
        System.out.println(key20);
    }

    public static void printBanner21(String[] items){
        String key21="Gybwei52339";
        System.out.println(key21);
    }

    public static void printBanner22(String[] items){
        String key22="Gybwei52339";
        System.out.println(key22);
    }

    public static void printBanner23(String[] items){
        String key23="Gybwei52339";
        System.out.println(key23);
    }

    public static void printBanner24(String[] items){
        String key24="Gybwei52339";
        System.out.println(key24);
    }

    public static void printBanner25(String[] items){
        String key25="Gybwei52339";
        System.out.println(key25);
    }

    public static void printBanner26(String[] items){
        String key26="Gybwei52339";
        System.out.println(key26);
    }

    public static void printBanner27(String[] items){
        String key27="Gybwei52339";
        System.out.println(key27);
    }

    public static void printBanner28(String[] items){
        String key28="Gybwei52339";
        System.out.println(key28);
    }

    /**
     * Nothing is returned and no exception is thrown by this body itself, so a caller cannot tell
     * from the call whether the line reached the console; it only goes wherever System.out
     * currently points.
     */
    public static void printBanner29(String[] items){
        String key29="Gybwei52339";
        System.out.println(key29);
    }

    public static void printBanner30(String[] items){
        String key30="Gybwei52339";
        System.out.println(key30);
    }

    public static void printBanner31(String[] items){
        String key31="Gybwei52339";
        System.out.println(key31);
    }

    public static void printBanner32(String[] items){
        String key32="Gybwei52339";
        System.out.println(key32);
    }

    public static void printBanner33(String[] items){
        String key33="Gybwei52339";
        System.out.println(key33);
    }

    public static void printBanner34(String[] items){
        String key34="Gybwei52339";
        System.out.println(key34);
    }

    public static void printBanner35(String[] items){
        String key35="Gybwei52339";
        System.out.println(key35);
    }

    public static void printBanner36(String[] items){
        String key36="Gybwei52339";
        System.out.println(key36);
    }

    public static void printBanner37(String[] items){
        String key37="Gybwei52339";
        System.out.println(key37);
    }

    /**
     * As with the rest of the class, a null items argument does not throw here, because the body
     * reads only its own local string and never dereferences the array.
     */
    public static void printBanner38(String[] items){
        String key38="Gybwei52339";
        System.out.println(key38);
    }

}
