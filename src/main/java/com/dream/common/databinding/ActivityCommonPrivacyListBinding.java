/*
 * View binding for activity_common_privacy_list. inflate loads the layout and hands the root to
 * bind. bind looks up each required child by id, stores them in final fields, and getRoot returns
 * the root ConstraintLayout. Children are checked in a fixed order, and the first one not found
 * raises a NullPointerException naming its id, so every field of a constructed instance is
 * non-null. The root view fills both rootView and main, so the layout's root must be a
 * ConstraintLayout.
 */
package com.dream.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dream.common.R;

import views.TitleView;

/**
 * 通用隐私设置页面布局
 * 对应布局文件: activity_common_privacy_list.xml
 */
public final class ActivityCommonPrivacyListBinding implements ViewBinding {

  /**
   * Holds the same object as main and is the value returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  // "个人信息收集" 入口布局
  @NonNull
  public final ConstraintLayout layoutCollectedInfo;

  // "个性化推荐" 开关布局
  @NonNull
  public final ConstraintLayout layoutPersonalization;

  // "隐私政策" 入口布局
  @NonNull
  public final ConstraintLayout layoutPrivacyPolicy;

  // "第三方SDK" 入口布局
  @NonNull
  public final ConstraintLayout layoutSdkSharing;

  // 顶部标题栏
  @NonNull
  public final TitleView layoutToolbar;

  // "用户协议" 入口布局
  @NonNull
  public final ConstraintLayout layoutUserAgreement;

  // 根布局
  @NonNull
  public final ConstraintLayout main;

  // "个性化推荐" 的开关控件
  @NonNull
  public final SwitchCompat switchPersonalization;

  /**
   * Private, so instances only come from bind, after every lookup has succeeded.
   */
  private ActivityCommonPrivacyListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutCollectedInfo,
      @NonNull ConstraintLayout layoutPersonalization,
      @NonNull ConstraintLayout layoutPrivacyPolicy,
      @NonNull ConstraintLayout layoutSdkSharing, @NonNull TitleView layoutToolbar,
      @NonNull ConstraintLayout layoutUserAgreement, @NonNull ConstraintLayout main,
      @NonNull SwitchCompat switchPersonalization) {
    this.rootView = rootView;
    this.layoutCollectedInfo = layoutCollectedInfo;
    this.layoutPersonalization = layoutPersonalization;
    this.layoutPrivacyPolicy = layoutPrivacyPolicy;
    this.layoutSdkSharing = layoutSdkSharing;
    this.layoutToolbar = layoutToolbar;
    this.layoutUserAgreement = layoutUserAgreement;
    this.main = main;
    this.switchPersonalization = switchPersonalization;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonPrivacyListBinding bind(@NonNull View view) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is set before each lookup so that, when a lookup fails, the labeled break leaves id
      // holding the missing view's id for the error message.
      id = R.id.layout_collected_info;
      ConstraintLayout layoutCollectedInfo = ViewBindings.findChildViewById(view, id);
      if (layoutCollectedInfo == null) {
        break missingId;
      }

      id = R.id.layout_personalization;
      ConstraintLayout layoutPersonalization = ViewBindings.findChildViewById(view, id);
      if (layoutPersonalization == null) {
        break missingId;
      }

      id = R.id.layout_privacy_policy;
      ConstraintLayout layoutPrivacyPolicy = ViewBindings.findChildViewById(view, id);
      if (layoutPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.layout_sdk_sharing;
      ConstraintLayout layoutSdkSharing = ViewBindings.findChildViewById(view, id);
      if (layoutSdkSharing == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      TitleView layoutToolbar = ViewBindings.findChildViewById(view, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.layout_user_agreement;
      ConstraintLayout layoutUserAgreement = ViewBindings.findChildViewById(view, id);
      if (layoutUserAgreement == null) {
        break missingId;
      }

      // main is not looked up. The passed view is the root itself and is cast, so a root of
      // another class throws ClassCastException here, before switch_personalization is checked.
      ConstraintLayout main = (ConstraintLayout) view;

      id = R.id.switch_personalization;
      SwitchCompat switchPersonalization = ViewBindings.findChildViewById(view, id);
      if (switchPersonalization == null) {
        break missingId;
      }

      return new ActivityCommonPrivacyListBinding((ConstraintLayout) view, layoutCollectedInfo,
          layoutPersonalization, layoutPrivacyPolicy, layoutSdkSharing, layoutToolbar,
          layoutUserAgreement, main, switchPersonalization);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with no parent and does not attach, so the caller must place getRoot() into a window
   * or hierarchy itself.
   */
  @NonNull
  public static ActivityCommonPrivacyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonPrivacyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the root is added by hand only when
    // attachToParent is true. With attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_common_privacy_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
