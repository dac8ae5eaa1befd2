package com.ixnenex.app;

/**
 * style 资源 ID 常量类
 */
public final class R$style {
}
