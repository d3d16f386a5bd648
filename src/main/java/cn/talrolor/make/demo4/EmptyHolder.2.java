package cn.talrolor.make.demo4;

/**
 * Declares no members; only the implicit no-argument constructor exists.
 */
public class EmptyHolder {

}
