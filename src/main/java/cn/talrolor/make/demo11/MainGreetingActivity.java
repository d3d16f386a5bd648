/*
 * Provides an Android screen and thirty-nine static greeting methods. The framework calls onCreate
 * when it creates the activity, and that method shows a layout from resources. The static methods
 * are separate from that path: they need no activity instance, do not touch the view, and print
 * the word Hello to standard output no matter what array they are given. Because nothing links the
 * two parts, calling a greeting method neither requires nor affects a running activity.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MainGreetingActivity extends Activity {

    /**
     * Static, so it can be called through the class name even when no activity exists. It prints
     * to System.out rather than to the screen the activity shows.
     */
    public static void greetMain01(String[] items){
        String key01="Hello";
        System.out.println(key01);
    }

    public static void greetMain02(String[] items){
        String key02="Hello";
        System.out.println(key02);
    }

    public static void greetMain03(String[] items){
        String key03="Hello";
        System.out.println(key03);
    }

    public static void greetMain04(String[] items){
        String key04="Hello";
        System.out.println(key04);
    }

    public static void greetMain05(String[] items){
        String key05="Hello";
        System.out.println(key05);
    }

    public static void greetMain06(String[] items){
        String key06="Hello";
        System.out.println(key06);
    }

    public static void greetMain07(String[] items){
        String key07="Hello";
        System.out.println(key07);
    }

    public static void greetMain08(String[] items){
        String key08="Hello";
        System.out.println(key08);
    }

    public static void greetMain09(String[] items){
        String key09="Hello";
        System.out.println(key09);
    }

    public static void greetMain10(String[] items){
        String key10="Hello";
        System.out.println(key10);
    }

    public static void greetMain11(String[] items){
        String key11="Hello";
        System.out.println(key11);
    }

    public static void greetMain12(String[] items){
        String key12="Hello";
        System.out.println(key12);
    }

    /**
     * The array parameter is never read, so null or an empty array prints the same single line as
     * any other argument.
     */
    public static void greetMain13(String[] items){
        String key13="Hello";
        System.out.println(key13);
    }

    public static void greetMain14(String[] items){
        String key14="Hello";
        System.out.println(key14);
    }

    public static void greetMain15(String[] items){
        String key15="Hello";
        System.out.println(key15);
    }

    public static void greetMain16(String[] items){
        String key16="Hello";
        System.out.println(key16);
    }

    public static void greetMain17(String[] items){
        String key17="Hello";
        System.out.println(key17);
    }

    public static void greetMain18(String[] items){
        String key18="Hello";
        System.out.println(key18);
    }

    public static void greetMain19(String[] items){
        String key19="Hello";
        System.out.println(key19);
    }

    public static void greetMain20(String[] items){
        String key20="Hello";
        System.out.println(key20);
    }

    public static void greetMain21(String[] items){
        String key21="Hello";
        System.out.println(key21);
    }

    public static void greetMain22(String[] items){
        String key22="Hello";
        System.out.println(key22);
    }

    public static void greetMain23(String[] items){
        String key23="Hello";
        System.out.println(key23);
    }

    public static void greetMain24(String[] items){
        String key24="Hello";
        System.out.println(key24);
    }

    public static void greetMain25(String[] items){
        String key25="Hello";
        System.out.println(key25);
    }

    public static void greetMain26(String[] items){
        String key26="Hello";
        System.out.println(key26);
    }

    /**
     * Each greeting method holds its own copy of the literal. Changing the greeting for all of
     * them means editing all thirty-nine bodies.
     */
    public static void greetMain27(String[] items){
        String key27="Hello";
        System.out.println(key27);
    }

    public static void greetMain28(String[] items){
        String key28="Hello";
        System.out.println(key28);
    }

    public static void greetMain29(String[] items){
        String key29="Hello";
        System.out.println(key29);
    }

    public static void greetMain30(String[] items){
        String key30="Hello";
        System.out.println(key30);
    }

    public static void greetMain31(String[] items){
        String key31="Hello";
        System.out.println(key31);
    }

    public static void greetMain32(String[] items){
        String key32="Hello";
        System.out.println(key32);
    }

    public static void greetMain33(String[] items){
        String key33="Hello";
        System.out.println(key33);
    }

    public static void greetMain34(String[] items){
        String key34="Hello";
        System.out.println(key34);
    }

    public static void greetMain35(String[] items){
        String key35="Hello";
        System.out.println(key35);
    }

    public static void greetMain36(String[] items){
        String key36="Hello";
        System.out.println(key36);
    }

    public static void greetMain37(String[] items){
        String key37="Hello";
        System.out.println(key37);
    }

    public static void greetMain38(String[] items){
        String key38="Hello";
        System.out.println(key38);
    }

    /**
     * Last of the static greetings. Like the rest, it keeps no state between calls, so repeated
     * calls print repeated identical lines.
     */
    public static void greetMain39(String[] items){
        String key39="Hello";
        System.out.println(key39);
    }

    /**
     * Runs once each time the framework creates this activity, including after the system destroys
     * and recreates it. savedInstanceState is null on a first start and holds saved state on a
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setting the content view, because the Activity
        // base class does its own setup in onCreate. Android throws SuperNotCalledException if an
        // override does not call it.
        super.onCreate(savedInstanceState);
        // The layout is looked up in R from cn.cyrenia.app, a different package from this class.
        // The import must match the package that owns the resources, or R.layout.app_main_greeting
        // will not resolve.
        setContentView(R.layout.app_main_greeting);
    }

}
