package com.ixnenex.app;

/**
 * layout 资源 ID 常量类
 */
public final class R$layout {
}
