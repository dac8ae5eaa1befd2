package com.ixnenex.app;

/**
 * navigation 资源 ID 常量类
 */
public final class R$navigation {
}
