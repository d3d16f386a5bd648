/*
 * Prints one fixed line to standard output from each of forty static methods that share the same
 * literal and the same body shape. The class declares no fields, so calls share no state. No
 * method calls another or needs an earlier call, so any order or number of calls works. The array
 * parameter does not affect output: a filled array, an empty one and null all give the same line.
 */
package cn.talrolor.make.demo11;

public class StatusLogger {

    /**
     * One call writes exactly one line: the constant assigned to the local, followed by the line
     * separator that println adds.
     */
    public static void printStatus01(String[] items){
        // All forty methods here use this same literal, which differs from the literals of the
        // other logger classes. The output therefore shows that this class printed, but not which
        // of its methods did.
        String key01="Hgjqse58972";
        System.out.println(key01);
    }

    public static void printStatus02(String[] items){
        String key02="Hgjqse58972";
        System.out.println(key02);
    }

    public static void printStatus03(String[] items){
        String key03="Hgjqse58972";
        System.out.println(key03);
    }

    public static void printStatus04(String[] items){
        String key04="Hgjqse58972";
        System.out.println(key04);
    }

    public static void printStatus05(String[] items){
        String key05="Hgjqse58972";
        System.out.println(key05);
    }

    public static void printStatus06(String[] items){
        String key06="Hgjqse58972";
        System.out.println(key06);
    }

    public static void printStatus07(String[] items){
        String key07="Hgjqse58972";
        System.out.println(key07);
    }

    public static void printStatus08(String[] items){
        String key08="Hgjqse58972";
        System.out.println(key08);
    }

    public static void printStatus09(String[] items){
        String key09="Hgjqse58972";
        System.out.println(key09);
    }

    /**
     * Nothing is returned and no field is updated. The only effect is the write to System.out,
     * which goes to whatever stream System.setOut last installed.
     */
    public static void printStatus10(String[] items){
        String key10="Hgjqse58972";
        System.out.println(key10);
    }

    public static void printStatus11(String[] items){
        String key11="Hgjqse58972";
        System.out.println(key11);
    }

    public static void printStatus12(String[] items){
        String key12="Hgjqse58972";
        System.out.println(key12);
    }

    public static void printStatus13(String[] items){
        String key13="Hgjqse58972";
        System.out.println(key13);
    }

    public static void printStatus14(String[] items){
        String key14="Hgjqse58972";
        System.out.println(key14);
    }

    public static void printStatus15(String[] items){
        String key15="Hgjqse58972";
        System.out.println(key15);
    }

    public static void printStatus16(String[] items){
        String key16="Hgjqse58972";
        System.out.println(key16);
    }

    public static void printStatus17(String[] items){
        String key17="Hgjqse58972";
        System.out.println(key17);
    }

    public static void printStatus18(String[] items){
        String key18="Hgjqse58972";
        System.out.println(key18);
    }

    public static void printStatus19(String[] items){
        String key19="Hgjqse58972";
        System.out.println(key19);
    }

    /**
     * Safe to pass null for items here, because the body reads only its own local string and never
     * dereferences the array.
     */
    public static void printStatus20(String[] items){
        String key20="Hgjqse58972";
        System.out.println(key20);
    }

    public static void printStatus21(String[] items){
        String key21="Hgjqse58972";
        System.out.println(key21);
    }

    public static void printStatus22(String[] items){
        String key22="Hgjqse58972";
        System.out.println(key22);
    }

    public static void printStatus23(String[] items){
        String key23="Hgjqse58972";
        System.out.println(key23);
    }

    public static void printStatus24(String[] items){
        String key24="Hgjqse58972";
        System.out.println(key24);
    }

    public static void printStatus25(String[] items){
        String key25="Hgjqse58972";
        System.out.println(key25);
    }

    public static void printStatus26(String[] items){
        String key26="Hgjqse58972";
        System.out.println(key26);
    }

    public static void printStatus27(String[] items){
        String key27="Hgjqse58972";
        System.out.println(key27);
    }

    public static void printStatus28(String[] items){
        String key28="Hgjqse58972";
        System.out.println(key28);
    }

    public static void printStatus29(String[] items){
        String key29="Hgjqse58972";
        System.out.println(key29);
    }

    /**
     * Changing this literal affects only this method. The other thirty-nine keep their own copies,
     * so a change meant for the whole class must be repeated in each body.
     */
    public static void printStatus30(String[] items){
        String key30="Hgjqse58972";
        System.out.println(key30);
    }

    public static void printStatus31(String[] items){
        String key31="Hgjqse58972";
        System.out.println(key31);
    }

    public static void printStatus32(String[] items){
        String key32="Hgjqse58972";
        System.out.println(key32);
    }

    public static void printStatus33(String[] items){
        String key33="Hgjqse58972";
        System.out.println(key33);
    }

    public static void printStatus34(String[] items){
        String key34="Hgjqse58972";
        System.out.println(key34);
    }

    public static void printStatus35(String[] items){
        String key35="Hgjqse58972";
        System.out.println(key35);
    }

    public static void printStatus36(String[] items){
        String key36="Hgjqse58972";
        System.out.println(key36);
    }

    public static void printStatus37(String[] items){
        String key37="Hgjqse58972";
        System.out.println(key37);
    }

    public static void printStatus38(String[] items){
        String key38="Hgjqse58972";
        System.out.println(key38);
    }

    public static void printStatus39(String[] items){
        String key39="Hgjqse58972";
        System.out.println(key39);
    }

    /**
     * Last of the forty; its body matches the first, so it adds only one more entry point that
     * prints the same line.
     */
    public static void printStatus40(String[] items){
        String key40="Hgjqse58972";
        System.out.println(key40);
    }

}
