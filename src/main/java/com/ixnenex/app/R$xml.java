package com.ixnenex.app;

/**
 * xml 资源 ID 常量类
 */
public final class R$xml {
}
