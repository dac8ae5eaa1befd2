package com.ixnenex.app;

/**
 * id 资源 ID 常量类
 */
public final class R$id {
}
