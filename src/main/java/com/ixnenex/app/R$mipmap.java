package com.ixnenex.app;

/**
 * mipmap 资源 ID 常量类
 */
public final class R$mipmap {
}
