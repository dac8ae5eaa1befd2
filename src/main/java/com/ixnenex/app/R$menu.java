package com.ixnenex.app;

/**
 * menu 资源 ID 常量类
 */
public final class R$menu {
}
