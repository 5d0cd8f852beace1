/*
 * Builds a form holding one button and one password edit box, sized as fractions of the screen,
 * from the constructor through $define. When the form is created, the box is filled from resource
 * "zh.txt" read as GBK. A click checks the box against that same resource and, on a match,
 * switches to 窗口1, creating and caching it on first use. The back key calls 返回桌面.
 */
package com.sybevel;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public  class u4e3bu7a97u53e3 extends u7a97u53e3Impl { 
	/**
	 * Static, and set to this in $define, so it refers to the most recently constructed form.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public String 版本 = "";
	@SimpleDataElement
	public String 地址 = "";
	@SimpleDataElement
	public String 源码 = "";
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 密码编辑框1;


	/**
	 * Reached through the 创建完毕 event that $define fires at its end, after 密码编辑框1 exists.
	 */
	public void 主窗口$创建完毕() {
		//从资源文件读入账号
		密码编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("zh.txt","GBK"));
	}

	/**
	 * The checks run in order and the first one that fails shows a dialog: empty, then fewer than
	 * 11 characters (for example "12345" is 5), then trimmed input unequal to the untrimmed
	 * resource text.
	 */
	public void 按钮1$被单击() {
		//先检测账号是否正确
		if(密码编辑框1.内容().equals(""))
		{
			//账号未输入提示
			u5bf9u8bddu6846u7c7b.信息框("提示","请输入账号！","确定");
		}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(密码编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 11))<0)
		{
			//账号长度不足11位
			u5bf9u8bddu6846u7c7b.信息框("提示","请输入正确的账号！","确定");
		}else if(!u6587u672cu64cdu4f5c.删首尾空(密码编辑框1.内容()).equals(u6587u4ef6u64cdu4f5c.读入资源文件("zh.txt","GBK")))
		{
			u5bf9u8bddu6846u7c7b.信息框("提示","请输入正确的账号！","确定");
		}else
		{
			//验证通过则切换到窗口1
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null){
				// Stored under "窗口1" so later clicks reuse this instance.
				u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}
	}

	/**
	 * Other keys fall through, and eatKey is never set.
	 */
	public void 主窗口$按下某键(int keyCode,BooleanReferenceParameter eatKey) {
		if(keyCode == KeyEvent.KEYCODE_BACK)
		{
			u5e94u7528u64cdu4f5c.返回桌面();
		}	
	}

	public u4e3bu7a97u53e3(){
		// Properties are initialized before $define assigns any of them.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define(){	

		// Assigned first because every setter below goes through 主窗口.
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(-2631721);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
 		主窗口.显示方式(1);
		主窗口.背景图片("DL.png");
 		主窗口.可否滚动(false);
		按钮1 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮1);
		// Positions scale with the screen; at a width of 1080, left is 取整 of 0.3 × 1080 = 324 and
		// width is 0.35 × 1080 = 378.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		// Vertical values use screen height minus status bar; for 1920 − 60 = 1860, top is 取整 of
		// 0.862 × 1860 = 1603.32.
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
		按钮1.标题("点击进入"); 
		按钮1.字体颜色(-1);  
		按钮1.粗体(false); 
		按钮1.斜体(false); 
	 	按钮1.对齐方式(7); 
	 	按钮1.字体大小(9f); 
		按钮1.图片("nn.png");
		按钮1.按下图片("nn1.png");
		按钮1.弹起图片("nn.png");
 		按钮1.可用(true); 
		按钮1.透明度(255);
		按钮1.可视(true);
		密码编辑框1 = new u5bc6u7801u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(密码编辑框1);
		密码编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		密码编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
		密码编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		密码编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
		// Cleared here; the resource text arrives later from the 创建完毕 handler.
		密码编辑框1.内容("");
 		密码编辑框1.字体颜色(-16777216);  
		密码编辑框1.粗体(false); 
		密码编辑框1.斜体(false); 
	 	密码编辑框1.对齐方式(4); 
	 	密码编辑框1.字体大小(9f); 
 		密码编辑框1.可用(true); 
		密码编辑框1.可停留焦点(true);
		密码编辑框1.背景图片("bj.png");
		密码编辑框1.透明度(255);
		密码编辑框1.可视(true);

		// Registered before the 创建完毕 calls below, so those calls can dispatch to the matching 主窗口$
		// and 按钮1$ handlers.
		EventDispatcher.registerEvent(this, "按钮1", "被单击"); 
		EventDispatcher.registerEvent(this, "主窗口", "按下某键"); 
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕"); 

		// Fired last, once both components are built, because the handler writes into 密码编辑框1.
		主窗口.创建完毕();
		按钮1.创建完毕();
		密码编辑框1.创建完毕();	
	}
}
