package com.e4a.runtime.components.impl.android.u65b0u7248u60acu6d6eu7a97u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u65b0u7248u60acu6d6eu7a97u7c7bu5e93 extends Component {

	/**
	 * 创建自定义悬浮窗
	 * @param 宽高自适应 是否取显示组件的宽高，否则用给定的宽度和高度
	 */
	@SimpleFunction
	void 创建自定义悬浮窗(ViewComponent 显示组件, int 宽度, int 高度, String 标记, boolean 宽高自适应);

	@SimpleFunction
	int 取悬浮窗x坐标();

	@SimpleFunction
	int 取悬浮窗y坐标();

	@SimpleFunction
	int 取悬浮窗宽度();

	@SimpleFunction
	String 取悬浮窗标记();

	@SimpleFunction
	int 取悬浮窗高度();

	/**
	 * 设置是否自动贴边
	 * @param autoDock
	 */
	@SimpleFunction
    void 开启自动贴边(boolean autoDock);

	/**
	 * 悬浮窗被拖动时的事件
	 */
	@SimpleEvent
    void 悬浮窗被拖动(int 左上x坐标, int 左上y坐标, int 右上x坐标, int 右上y坐标, int 左下x坐标, int 左下y坐标, int 右下x坐标, int 右下y坐标);

	/**
	 * 按下事件
	 */
	@SimpleEvent
	void 悬浮窗被按下();

	/**
	 * 悬浮窗显示
	 * @param tag 悬浮窗标记
	 */
	@SimpleEvent
	void 悬浮窗被显示(String tag);

	/**
	 * 松开事件
	 */
	@SimpleEvent
    void 悬浮窗被松开();

	/**
	 * 悬浮窗隐藏
	 * @param tag 悬浮窗标记
	 */
	@SimpleEvent
    void 悬浮窗被隐藏(String tag);

	/**
	 * 显示悬浮窗
	 */
	@SimpleFunction
    void 显示悬浮窗();

	/**
	 * 添加可移动的组件
	 * @param movableView 拖动它即拖动悬浮窗的组件
	 */
	@SimpleFunction
    void 添加移动组件(ViewComponent movableView);

	/**
	 * 申请悬浮窗权限
	 */
	@SimpleFunction
    void 申请悬浮窗权限();

	/**
	 * 悬浮窗单击事件
	 */
	@SimpleEvent
	void 自定义悬浮窗被单击();

	/**
	 * 获取编辑框焦点
	 */
	@SimpleFunction
    void 获取编辑框焦点();

	/**
	 * 设置悬浮窗位置
	 * @param x X坐标
	 * @param y Y坐标
	 */
	@SimpleFunction
	void 设置悬浮窗位置(int x, int y);

	/**
	 * 设置悬浮窗宽高
	 * @param width 宽度
	 * @param height 高度
	 */
	@SimpleFunction
	void 设置悬浮窗宽高(int width, int height);

	/**
	 * 设置悬浮窗透明度
	 * @param alpha 透明度
	 */
	@SimpleFunction
	void 设置悬浮窗透明(double alpha);

	/**
	 * 释放编辑框焦点
	 */
	@SimpleFunction
    void 释放编辑框焦点();

	/**
	 * 隐藏悬浮窗
	 */
	@SimpleFunction
	void 隐藏悬浮窗();

}
