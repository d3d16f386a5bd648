/*
 * Prints one fixed line to standard output from each of forty-five static methods, all with the
 * same body shape and the same literal. The class has no fields, so the methods share no state.
 * None of them calls another or depends on an earlier call, so they can be called singly,
 * repeatedly or in any order. The array argument does not affect the output, so each method prints
 * the same line for a filled array, an empty array or null.
 */
package cn.talrolor.make.demo11;

public class DebugLogger {

    /**
     * The printed text comes only from the constant assigned to the local, so one call writes
     * exactly one line made of that literal plus the line separator.
     */
    public static void printDebug01(String[] items){
        // This literal differs from the ones used by the other logger classes in the package, so
        // output from this class can be told apart from theirs. Inside this class, however, all
        // forty-five methods print the same text, so the output does not show which of them ran.
        String key01="Kxnrrn9888";
        System.out.println(key01);
    }

    public static void printDebug02(String[] items){
        String key02="Kxnrrn9888";
        System.out.println(key02);
    }

    public static void printDebug03(String[] items){
        String key03="Kxnrrn9888";
        System.out.println(key03);
    }

    public static void printDebug04(String[] items){
        String key04="Kxnrrn9888";
        System.out.println(key04);
    }

    public static void printDebug05(String[] items){
        String key05="Kxnrrn9888";
        System.out.println(key05);
    }

    public static void printDebug06(String[] items){
        String key06="Kxnrrn9888";
        System.out.println(key06);
    }

    public static void printDebug07(String[] items){
        String key07="Kxnrrn9888";
        System.out.println(key07);
    }

    public static void printDebug08(String[] items){
        String key08="Kxnrrn9888";
        System.out.println(key08);
    }

    public static void printDebug09(String[] items){
        String key09="Kxnrrn9888";
        System.out.println(key09);
    }

    /**
     * No value is returned and nothing is stored, so a call's only effect is the line written to
     * System.out. If that stream has been redirected with System.setOut, the line goes to the new
     * target instead.
     */
    public static void printDebug10(String[] items){
        String key10="Kxnrrn9888";
        System.out.println(key10);
    }

    public static void printDebug11(String[] items){
        String key11="Kxnrrn9888";
        System.out.println(key11);
    }

    public static void printDebug12(String[] items){
        String key12="Kxnrrn9888";
        System.out.println(key12);
    }

    public static void printDebug13(String[] items){
        String key13="Kxnrrn9888";
        System.out.println(key13);
    }

    public static void printDebug14(String[] items){
        String key14="Kxnrrn9888";
        System.out.println(key14);
    }

    public static void printDebug15(String[] items){
        String key15="Kxnrrn9888";
        System.out.println(key15);
    }

    public static void printDebug16(String[] items){
        String key16="Kxnrrn9888";
        System.out.println(key16);
    }

    public static void printDebug17(String[] items){
        String key17="Kxnrrn9888";
        System.out.println(key17);
    }

    public static void printDebug18(String[] items){
        String key18="Kxnrrn9888";
        System.out.println(key18);
    }

    public static void printDebug19(String[] items){
        String key19="Kxnrrn9888";
        System.out.println(key19);
    }

    /**
     * Because the methods are static and keep no state, calling this one twice prints the same
     * line twice; nothing counts calls or suppresses repeats.
     */
    public static void printDebug20(String[] items){
        String key20="Kxnrrn9888";
        System.out.println(key20);
    }

    public static void printDebug21(String[] items){
        String key21="Kxnrrn9888";
        System.out.println(key21);
    }

    public static void printDebug22(String[] items){
        String key22="Kxnrrn9888";
        System.out.println(key22);
    }

    public static void printDebug23(String[] items){
        String key23="Kxnrrn9888";
        System.out.println(key23);
    }

    public static void printDebug24(String[] items){
        String key24="Kxnrrn9888";
        System.out.println(key24);
    }

    public static void printDebug25(String[] items){
        String key25="Kxnrrn9888";
        System.out.println(key25);
    }

    public static void printDebug26(String[] items){
        String key26="Kxnrrn9888";
        System.out.println(key26);
    }

    public static void printDebug27(String[] items){
        String key27="Kxnrrn9888";
        System.out.println(key27);
    }

    public static void printDebug28(String[] items){
        String key28="Kxnrrn9888";
        System.out.println(key28);
    }

    public static void printDebug29(String[] items){
        String key29="Kxnrrn9888";
        System.out.println(key29);
    }

    /**
     * Editing the literal in one method changes only that method's output. The other forty-four
     * keep printing the old text until each is edited too.
     */
    public static void printDebug30(String[] items){
        String key30="Kxnrrn9888";
        System.out.println(key30);
    }

    public static void printDebug31(String[] items){
        String key31="Kxnrrn9888";
        System.out.println(key31);
    }

    public static void printDebug32(String[] items){
        String key32="Kxnrrn9888";
        System.out.println(key32);
    }

    public static void printDebug33(String[] items){
        String key33="Kxnrrn9888";
        System.out.println(key33);
    }

    public static void printDebug34(String[] items){
        String key34="Kxnrrn9888";
        System.out.println(key34);
    }

    public static void printDebug35(String[] items){
        String key35="Kxnrrn9888";
        System.out.println(key35);
    }

    public static void printDebug36(String[] items){
        String key36="Kxnrrn9888";
        System.out.println(key36);
    }

    public static void printDebug37(String[] items){
        String key37="Kxnrrn9888";
        System.out.println(key37);
    }

    public static void printDebug38(String[] items){
        String key38="Kxnrrn9888";
        System.out.println(key38);
    }

    /**
     * A null items argument is accepted without error, because the body never reads the array.
     */
    public static void printDebug39(String[] items){
        String key39="Kxnrrn9888";
        System.out.println(key39);
    }

    public static void printDebug40(String[] items){
        String key40="Kxnrrn9888";
        System.out.println(key40);
    }

    public static void printDebug41(String[] items){
        String key41="Kxnrrn9888";
        System.out.println(key41);
    }

    public static void printDebug42(String[] items){
        String key42="Kxnrrn9888";
        System.out.println(key42);
    }

    public static void printDebug43(String[] items){
        String key43="Kxnrrn9888";
        System.out.println(key43);
    }

    public static void printDebug44(String[] items){
        String key44="Kxnrrn9888";
        System.out.println(key44);
    }

    /**
     * Last of the forty-five; its body matches the first, so it adds no behaviour beyond one more
     * entry point that prints the same line.
     */
    public static void printDebug45(String[] items){
        String key45="Kxnrrn9888";
        System.out.println(key45);
    }

}
