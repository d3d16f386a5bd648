package cn.talrolor.make.demo9;

/**
 * 占位类，暂无实际用途
 */
public class Placeholder {
}
