/*
 * A single Android form on the E4A runtime that encrypts text typed into another app and decrypts
 * encrypted text copied to the clipboard. The constructor calls $define, which builds every
 * component, registers the event handlers and then calls 创建完毕 on each component. 窗口1$创建完毕 fills
 * 面板1, starts 时钟1, sets the target view ids and the key fragments, and requests permissions. The
 * floating window switches between the round icon and 面板1, and 标签3 holds "1" or "0" as a shared
 * flag that gates the clipboard polling in 时钟1$周期事件. 按钮17 runs the other direction: it reads the
 * other app's input box, encrypts the text with AES and then Authcode, writes it back and clicks
 * the send control.
 */
package com.sybevel;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.aes.u5982u610fAES;
import com.e4a.runtime.components.impl.android.aes.u5982u610fAESImpl;
import com.e4a.runtime.components.impl.android.u65b0u7248u60acu6d6eu7a97u7c7bu5e93.u65b0u7248u60acu6d6eu7a97u7c7bu5e93;
import com.e4a.runtime.components.impl.android.u65b0u7248u60acu6d6eu7a97u7c7bu5e93.u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9u7c7bu5e93.u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9u7c7bu5e93.u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The form class: all component fields are set in $define, and the string fields only get their
 * real values in 窗口1$创建完毕, so every handler relies on that method having run first.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl{
	/**
	 * $define stores this instance here, so the static field always points at the most recently
	 * constructed form.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u5982u610fAES 如意AES1;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u65b0u7248u60acu6d6eu7a97u7c7bu5e93 新版悬浮窗类库1;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框5;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框6;
	@SimpleDataElement
	public u6309u94ae 按钮17;
	@SimpleDataElement
	public u6309u94ae 按钮18;
	@SimpleDataElement
	public oku5706u5f62u56feu7247u6846 ok圆形图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9 清明_跨程序辅助1;
	/**
	 * Stays null unless the system version is 23 or higher, because only that branch of 窗口1$创建完毕
	 * assigns it.
	 */
	@SimpleDataElement
	public String[] 权限;
	/**
	 * q, w and e are assigned in 窗口1$创建完毕. They are spliced into the AES key string and also
	 * inserted between the slices that build 标签1 and 标签2. While they are still empty, both the key
	 * and the comparison strings would be built without them.
	 */
	@SimpleDataElement
	public String q = "";
	@SimpleDataElement
	public String w = "";
	@SimpleDataElement
	public String e = "";
	/**
	 * gmia and Real are the two fragments spliced into the Authcode key string; each Authcode call
	 * rebuilds that string from them.
	 */
	@SimpleDataElement
	public String gmia = "";
	@SimpleDataElement
	public String Real = "";
	/**
	 * View resource ids in the other app. 按钮17 looks these up through the cross-app helper and
	 * always takes the first match, at index 0.
	 */
	@SimpleDataElement
	public String 微信编辑框id = "";
	@SimpleDataElement
	public String 微信发送id = "";

	/**
	 * This runs when $define calls 窗口1.创建完毕(), after every component exists, so the panel and the
	 * components added to it are never null here.
	 */
	public void 窗口1$创建完毕() {
		// 此方法内的代码在窗体被创建后，被最先执行。此方法经常用来作某些组件的初始化工作
		 面板1.添加组件((ViewComponent) 编辑框4);
		 面板1.添加组件((ViewComponent) 编辑框5);
		 面板1.添加组件((ViewComponent) 编辑框6);
		 面板1.添加组件((ViewComponent) 按钮17);
		 面板1.添加组件((ViewComponent) 按钮18);
		 面板1.添加组件((ViewComponent) 标签1);
		 面板1.添加组件((ViewComponent) 标签2);
		 面板1.添加组件((ViewComponent) 标签3);
		 编辑框1.置行间距(1.3f);
		 // A 标签3 value of "0" means the panel is collapsed, and 时钟1$周期事件 returns at once while it
		 // stays that way.
		 标签3.内容("0");
		 // This replaces the 0 period set in $define, so the periodic clipboard check only starts
		 // from here on.
		 时钟1.时钟周期(1000);
		 微信编辑框id="com.tencent.mm:id/ajs";
		 微信发送id="com.tencent.mm:id/amb";
		 // The overlay permission is requested up front because 按钮6 and 按钮18 both create floating
		 // windows without checking it.
		 新版悬浮窗类库1.申请悬浮窗权限();
		 // The icon bytes come from the packaged asset tb.png; this round image is the collapsed
		 // form of the floating window.
		 ok圆形图片框1.载入字节图片(u6587u4ef6u64cdu4f5c.读入资源文件2("tb.png"));
		 // Key fragments must be set before any encrypt or decrypt call. Handlers only run later,
		 // on user input or timer ticks.
		 q = "H";
		 w = "C";
		 e = "K";
		 // Runtime permissions are requested only from version 23 up. The result is delivered to
		 // 权限操作1$申请完毕.
		 if (权限操作1.取系统版本号() >= 23) {
		     权限 = (String[]) 权限操作1.取应用所需权限(权限操作1.取自身包名());
		     权限操作1.申请权限(权限);
		 }
		 gmia = "t";
		 Real = "8";
		 // 针对Android 6.0及以上的权限处理。
	}

	/**
	 * Runs after the permission request completes, whatever 申请结果 contains. It initialises the
	 * cross-app helper that 按钮17 depends on, and the value from 是否已开启 is not used.
	 */
	public void 权限操作1$申请完毕(String[] 权限数组, int[] 申请结果) {
		 // 初始化跨程序辅助并检查无障碍是否已开启
		 清明_跨程序辅助1.初始化();
		 清明_跨程序辅助1.是否已开启();
	}

	/**
	 * The back key sends the app to the home screen. 是否屏蔽 is left untouched, so this code does not
	 * mark the key as handled.
	 */
	public void 窗口1$按下某键(int 键码值,BooleanReferenceParameter 是否屏蔽) {
		if (键码值 == KeyEvent.KEYCODE_BACK){
		    //返回桌面
		    u5e94u7528u64cdu4f5c.返回桌面();
		    
		}
		 
	}

	/**
	 * Wraps the 200×200 icon in a floating window, resets the flag to "0" so polling stays idle,
	 * and leaves for the home screen so the icon floats over other apps.
	 */
	public void 按钮6$被单击() {
		 新版悬浮窗类库1.创建自定义悬浮窗((ViewComponent) ok圆形图片框1, 200, 200, "", true);
		 标签3.内容("0");
		 u5e94u7528u64cdu4f5c.返回桌面();
		 
	}

	public void 按钮10$被单击() {
		u5e94u7528u64cdu4f5c.返回桌面();
		
	}
	
	/**
	 * The database is closed first because 时钟1$周期事件 may have opened mydata.db and never closes it.
	 */
	public void 按钮7$被单击() {
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		u5e94u7528u64cdu4f5c.结束程序();
		//结束
		
	}

	/**
	 * Expands the floating window: it is rebuilt around 面板1 at 800×400 and the flag is set to "1",
	 * which lets 时钟1$周期事件 start trying to decrypt the clipboard.
	 */
	public void 新版悬浮窗类库1$自定义悬浮窗被单击() {
		 新版悬浮窗类库1.创建自定义悬浮窗((ViewComponent) 面板1, 800, 400, "", true);
		 面板1.可视(true);
		 标签3.内容("1");
	}

	/**
	 * The form is created only on the first click and stored under the name 窗口2, so later clicks
	 * switch to the same instance and keep its state.
	 */
	public void 按钮8$被单击() {
		
		    if (u5e94u7528u64cdu4f5c.读取窗口("窗口2")==null) {
		    u5e94u7528u64cdu4f5c.保存窗口("窗口2", new PasswordWindow());
		    } 
		    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
		

		//设置密码
		
	}

	/**
	 * Collapses the panel, the reverse of 新版悬浮窗类库1$自定义悬浮窗被单击. The three editors are cleared, the
	 * panel is hidden, edit focus is released, the floating window is hidden and rebuilt around
	 * the icon, and the flag goes back to "0".
	 */
	public void 按钮18$被单击() {
		 编辑框4.内容("");
		 编辑框5.内容("");
		 编辑框6.内容("");
		 面板1.可视(false);
		 新版悬浮窗类库1.释放编辑框焦点();
		 新版悬浮窗类库1.隐藏悬浮窗();
		 新版悬浮窗类库1.创建自定义悬浮窗((ViewComponent) ok圆形图片框1, 200, 200, "", true);
		 标签3.内容("0");
	}

	/**
	 * Called on each clock period. Whitespace is trimmed from the clipboard text first, so a
	 * clipboard holding only spaces counts as empty.
	 */
	public void 时钟1$周期事件() {
		String 文本=u6587u672cu64cdu4f5c.删首尾空(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
		// Returns early unless the panel is expanded (flag "1") and the trimmed clipboard text is
		// non-empty. For example, flag "0" or clipboard "  " both end the tick here.
		if (!(标签3.内容().equals("1"))||(文本).equals("")) {
			return;
		}
		// A trial decryption of the untrimmed clipboard: Authcode with the gmia/Real key, then AES
		// with the q/e/w key. Only a non-empty result goes on, so clipboard text that does not
		// decrypt to anything is ignored on every tick.
		if (!(如意AES1.解密(u52a0u5bc6u64cdu4f5c.Authcode解密(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本(), "3tt" + gmia + "t24df" + Real + "dsvc"), ("RKR" + q + "4S0G" + e + "E82" + w + "OWJ")).equals(""))) {
			// The licence record is stored in mydata.db at the root of the storage-card path. If
			// the file is missing, the user gets a prompt to set a password instead.
			if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mydata.db")) 
			{
				u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mydata.db");
				
				
				// Table KDX must exist. The row with id '1' comes back with fields joined by "-"
				// and rows by a newline, and after splitting on "-", index 1 is the second piece.
				if (u6570u636eu5e93u64cdu4f5c.数据表是否存在("KDX")) {
					String[] 分割数据=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("KDX", "id='1'", "-", "\n"), "-");
					 // The stored value is cut into a left 3-character slice, a 4-character slice
					 // at offset 3, a 3-character slice at offset 7 and a right 3-character slice,
					 // with q, e and w inserted between them. 标签2 applies the identical cuts and
					 // insertions to yz.txt, so the labels match exactly when the sliced parts
					 // match.
					 标签1.内容(u6587u672cu64cdu4f5c.取文本左边(分割数据[1],3) + q + u6587u672cu64cdu4f5c.取文本中间(分割数据[1],3,4) + e + u6587u672cu64cdu4f5c.取文本中间(分割数据[1],7,3) + w + u6587u672cu64cdu4f5c.取文本右边(分割数据[1],3));
					 // The asset yz.txt is read four times, once per slice, always as GBK.
					 标签2.内容(u6587u672cu64cdu4f5c.取文本左边(u6587u4ef6u64cdu4f5c.读入资源文件("yz.txt", "GBK"),3) + q + u6587u672cu64cdu4f5c.取文本中间(u6587u4ef6u64cdu4f5c.读入资源文件("yz.txt", "GBK"),3,4) + e + u6587u672cu64cdu4f5c.取文本中间(u6587u4ef6u64cdu4f5c.读入资源文件("yz.txt", "GBK"),7,3) + w + u6587u672cu64cdu4f5c.取文本右边(u6587u4ef6u64cdu4f5c.读入资源文件("yz.txt", "GBK"),3));
					// 比较数据库中保存的信息与资源文件中的校验信息
					if (((int) (u6587u672cu64cdu4f5c.文本比较(u6587u672cu64cdu4f5c.删首尾空(标签1.内容()), 
					u6587u672cu64cdu4f5c.删首尾空(标签2.内容())))) == 0) {
						 // Here the trimmed text is decrypted, while the trial at the top used the
						 // raw clipboard. Clearing the clipboard afterwards makes the next tick
						 // see empty text and return, so a copied message is decrypted once rather
						 // than every period.
						 编辑框6.内容(如意AES1.解密(u52a0u5bc6u64cdu4f5c.Authcode解密(文本, "3tt" + gmia + "t24df" + Real + "dsvc"), "RKR" + q + "4S0G" + e + "E82" + w + "OWJ"));
						u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("");
					}
					else {
						// On a mismatch the clipboard is not cleared, so the same check and prompt
						// come back on the next tick while the text remains and the flag is still
						// "1".
						u5e94u7528u64cdu4f5c.弹出提示("非授权用户禁止使用本功能！");
						return;
					}
				}
				else {
					// Same outcome as a missing database file: with the table KDX absent, nothing
					// is cleared and the prompt repeats on each tick.
					u5e94u7528u64cdu4f5c.弹出提示("使用本功能前请设置密码！");
					return;
				}
				
				
			}
			
			else {
				u5e94u7528u64cdu4f5c.弹出提示("使用本功能前请设置密码！");
				return;
			}
				
		}
		
	}

	/**
	 * The clipboard is the carrier for the plaintext. The first control with 微信编辑框id gets focus,
	 * and its current text is copied to the clipboard before anything is encrypted.
	 */
	public void 按钮17$被单击() {
		清明_跨程序辅助1.获取控件焦点(清明_跨程序辅助1.取控件(0, 清明_跨程序辅助1.取当前控件集合(微信编辑框id)));
		 u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(清明_跨程序辅助1.取控件内容(清明_跨程序辅助1.取控件(0, 清明_跨程序辅助1.取当前控件集合(微信编辑框id))));
		// An empty input box leaves an empty clipboard, and the method stops here without sending
		// anything.
		if (u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本().equals("")) 
		{
			u5e94u7528u64cdu4f5c.弹出提示("请输入需要加密的文本！");
			return;
		}
		// The control collection is fetched again on each call instead of being reused, so each
		// step acts on whatever control currently matches the id.
		清明_跨程序辅助1.获取控件焦点(清明_跨程序辅助1.取控件(0, 清明_跨程序辅助1.取当前控件集合(微信编辑框id)));
		// The encryption is the exact reverse of the decryption in 时钟1$周期事件: AES with the q/e/w
		// key first, then Authcode with the gmia/Real key. The ciphertext replaces the box's text.
		清明_跨程序辅助1.置控件内容(清明_跨程序辅助1.取控件(0, 清明_跨程序辅助1.取当前控件集合(微信编辑框id)), u52a0u5bc6u64cdu4f5c.Authcode加密(如意AES1.加密(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本(), "RKR" + q + "4S0G" + e + "E82" + w + "OWJ"), "3tt" + gmia + "t24df" + Real + "dsvc"));
		// Clearing the clipboard means the plaintext does not stay there once it has been
		// encrypted.
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("");
		// After the text is replaced, the first control with 微信发送id is focused and clicked to send
		// the ciphertext.
		清明_跨程序辅助1.获取控件焦点(清明_跨程序辅助1.取控件(0, 清明_跨程序辅助1.取当前控件集合(微信发送id)));
		清明_跨程序辅助1.单击控件2(清明_跨程序辅助1.取控件(0, 清明_跨程序辅助1.取当前控件集合(微信发送id)));

		 
		
	}

	/**
	 * Construction builds the whole form: properties are initialised first, then $define creates
	 * the components, wires the events and fires every 创建完毕.
	 */
	public u7a97u53e31() {
		Objects.initializeProperties(this);
		$define();
	}

	// 请勿删除或修改 $define 方法内的内容，所有的组件定义都需要放于此方法之内
	public void $define() {
		// Set first because every component constructor below takes 窗口1 as its parent.
		窗口1=this;
		窗口1.标题("E4A");
		窗口1.背景颜色(-2631721);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));//布局
		窗口1.显示方式(1);
		窗口1.背景图片("DL.png");
		窗口1.可否滚动(false);
		按钮6=new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮6);
		// Each position and size is a fraction of the screen, passed through 取整. Widths scale the
		// screen width (0.4 × 1080 = 432). Heights scale the height without the navigation bar
		// minus the status bar, so with 2080 and 80 that is 0.123 × 2000 = 246.
		按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
		按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
		按钮6.标题("开启悬浮");//标题
		按钮6.字体颜色(-1);//字体颜色
		按钮6.粗体(false);//粗体
		按钮6.斜体(false);//斜体
		按钮6.对齐方式(7);
		按钮6.字体大小(12f);
		按钮6.图片("nn.png");//普通状态下显示的图片
		按钮6.按下图片("nn1.png");//按下时显示的图片
		按钮6.弹起图片("nn.png");//弹起时显示的图片
		按钮6.可用(true);//可用
		按钮6.透明度(255);//透明度
		按钮6.可视(true);//可视
		// The components with no view, such as this AES helper and the permission helper, only
		// receive the parent form and no geometry.
		如意AES1=new u5982u610fAESImpl(窗口1);
		Objects.initializeProperties(如意AES1);
		权限操作1=new u6743u9650u64cdu4f5cImpl(窗口1);
		Objects.initializeProperties(权限操作1);
		按钮7=new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮7);
		按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
		按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
		按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
		按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
		按钮7.标题("关闭程序");//标题
		按钮7.字体颜色(-1);//字体颜色
		按钮7.粗体(false);//粗体
		按钮7.斜体(false);//斜体
		按钮7.对齐方式(7);
		按钮7.字体大小(12f);
		按钮7.图片("nn.png");//普通状态下显示的图片
		按钮7.按下图片("nn1.png");//按下时显示的图片
		按钮7.弹起图片("nn.png");//弹起时显示的图片
		按钮7.可用(true);//可用
		按钮7.透明度(255);//透明度
		按钮7.可视(true);//可视
		新版悬浮窗类库1=new u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl(窗口1);
		Objects.initializeProperties(新版悬浮窗类库1);
		按钮8=new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮8);
		按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
		按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
		按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
		按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
		按钮8.标题("设置密码");//标题
		按钮8.字体颜色(-1);//字体颜色
		按钮8.粗体(false);//粗体
		按钮8.斜体(false);//斜体
		按钮8.对齐方式(7);
		按钮8.字体大小(12f);
		按钮8.图片("nn.png");//普通状态下显示的图片
		按钮8.按下图片("nn1.png");//按下时显示的图片
		按钮8.弹起图片("nn.png");//弹起时显示的图片
		按钮8.可用(true);//可用
		按钮8.透明度(255);//透明度
		按钮8.可视(true);//可视
		按钮10=new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮10);
		按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
		按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
		按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
		按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
		按钮10.标题("返回桌面");//标题
		按钮10.字体颜色(-1);//字体颜色
		按钮10.粗体(false);//粗体
		按钮10.斜体(false);//斜体
		按钮10.对齐方式(7);
		按钮10.字体大小(12f);
		按钮10.图片("nn.png");//普通状态下显示的图片
		按钮10.按下图片("nn1.png");//按下时显示的图片
		按钮10.弹起图片("nn.png");//弹起时显示的图片
		按钮10.可用(true);//可用
		按钮10.透明度(255);//透明度
		按钮10.可视(true);//可视
		面板1=new u9762u677fImpl(窗口1);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));//布局
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
		// The top offset multiplies by a byte 0, so the panel always starts at the top edge
		// regardless of screen height.
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
		面板1.背景颜色(-1);
		面板1.背景图片("DL.png");
		// The panel starts hidden. It is only shown when the floating icon is clicked, and 按钮18
		// hides it again.
		面板1.可视(false);
		编辑框4=new u7f16u8f91u6846Impl(窗口1);
		Objects.initializeProperties(编辑框4);
		编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
		编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
		编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
		编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
		编辑框4.内容("");
		编辑框4.字体颜色(-16777216);
		编辑框4.粗体(false);
		编辑框4.斜体(false);
		编辑框4.字体大小(11f);
		编辑框4.可用(true);//可用
		编辑框4.输入方式(4);//输入方式
		编辑框4.对齐方式(3);
		编辑框4.可停留焦点(true);
		编辑框4.提示信息("请输入需要加密的文本");
		编辑框4.背景图片("bj.png");
		编辑框4.透明度(255);//透明度
		// 编辑框4 and 编辑框5 start hidden and are only ever cleared, by 按钮18. 编辑框6 is the visible box
		// that receives decrypted text.
		编辑框4.可视(false);//可视
		编辑框5=new u7f16u8f91u6846Impl(窗口1);
		Objects.initializeProperties(编辑框5);
		编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
		编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.255).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
		编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
		编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
		编辑框5.内容("");
		编辑框5.字体颜色(-16777216);
		编辑框5.粗体(false);
		编辑框5.斜体(false);
		编辑框5.字体大小(9f);
		编辑框5.可用(true);//可用
		编辑框5.输入方式(4);//输入方式
		编辑框5.对齐方式(3);
		编辑框5.可停留焦点(true);
		编辑框5.提示信息("请输入需要解密的文本");
		编辑框5.背景图片("bj.png");
		编辑框5.透明度(255);//透明度
		编辑框5.可视(false);//可视
		编辑框6=new u7f16u8f91u6846Impl(窗口1);
		Objects.initializeProperties(编辑框6);
		编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
		编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
		编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
		编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
		编辑框6.内容("");
		编辑框6.字体颜色(-16777216);
		编辑框6.粗体(false);
		编辑框6.斜体(false);
		编辑框6.字体大小(11f);
		编辑框6.可用(true);//可用
		编辑框6.输入方式(4);//输入方式
		编辑框6.对齐方式(3);
		编辑框6.可停留焦点(true);
		编辑框6.提示信息("解密后的信息显示在这里！");
		编辑框6.背景图片("bj.png");
		编辑框6.透明度(255);//透明度
		编辑框6.可视(true);//可视
		按钮17=new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮17);
		按钮17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
		按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
		按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
		按钮17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
		按钮17.标题("发送");//标题
		按钮17.字体颜色(-1);//字体颜色
		按钮17.粗体(false);//粗体
		按钮17.斜体(false);//斜体
		按钮17.对齐方式(7);
		按钮17.字体大小(11f);
		按钮17.图片("nn.png");//普通状态下显示的图片
		按钮17.按下图片("nn1.png");//按下时显示的图片
		按钮17.弹起图片("nn.png");//弹起时显示的图片
		按钮17.可用(true);//可用
		按钮17.透明度(255);//透明度
		按钮17.可视(true);//可视
		按钮18=new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮18);
		按钮18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
		按钮18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
		按钮18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
		按钮18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
		按钮18.标题("关闭");//标题
		按钮18.字体颜色(-1);//字体颜色
		按钮18.粗体(false);//粗体
		按钮18.斜体(false);//斜体
		按钮18.对齐方式(7);
		按钮18.字体大小(11f);
		按钮18.图片("nn.png");//普通状态下显示的图片
		按钮18.按下图片("nn1.png");//按下时显示的图片
		按钮18.弹起图片("nn.png");//弹起时显示的图片
		按钮18.可用(true);//可用
		按钮18.透明度(255);//透明度
		按钮18.可视(true);//可视
		ok圆形图片框1=new oku5706u5f62u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(ok圆形图片框1);
		ok圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
		ok圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
		ok圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
		ok圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
		ok圆形图片框1.可视(true);//可视
		标签1=new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
		标签1.标题("");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);//粗体
		标签1.斜体(false);//斜体
		标签1.对齐方式(4);
		标签1.字体大小(9f);
		标签1.透明度(255);//透明度
		// The three labels stay hidden. 标签1 and 标签2 hold the licence comparison strings, and 标签3
		// holds the flag read by the clock handler.
		标签1.可视(false);//可视
		标签2=new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
		标签2.标题("");
		标签2.背景颜色(-16742145);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);//粗体
		标签2.斜体(false);//斜体
		标签2.对齐方式(4);
		标签2.字体大小(9f);
		标签2.透明度(255);//透明度
		标签2.可视(false);//可视
		标签3=new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
		标签3.标题("");
		标签3.背景颜色(-16742145);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);//粗体
		标签3.斜体(false);//斜体
		标签3.对齐方式(4);
		标签3.字体大小(9f);
		标签3.透明度(255);//透明度
		标签3.可视(false);//可视
		时钟1=new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(时钟1);
		// The clock is created with period 0 and only gets its real period in 窗口1$创建完毕.
		时钟1.时钟周期(0);
		编辑框1=new u7f16u8f91u6846Impl(窗口1);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
		编辑框1.内容("\u52a0\u5bc6\u65b9\u6cd5\uff1a\u5728\u804a\u5929\u8f6f\u4ef6\u8f93\u5165\u8981\u52a0\u5bc6\u7684\u6587\u5b57\u53d1\u9001\u5373\u53ef                                             \u89e3\u5bc6\u65b9\u6cd5\uff1a\u628a\u8981\u89e3\u5bc6\u7684\u4fe1\u606f\u5168\u90e8\u9009\u4e2d,\u590d\u5236\u5373\u53ef\uff01                                              \u6ce8\u610f\uff1a\u8f6f\u4ef6\u4f7f\u7528\u5fc5\u987b\u83b7\u53d6\u60ac\u6d6e\u6743\u9650\u548c\u65e0\u969c\u788d\u6743\u9650\uff0c\u5982\u679c\u4f7f\u7528\u4e0d\u4e86\uff0c\u8bf7\u6ce8\u610f\u662f\u5426\u5f00\u542f\u4e86\u6743\u9650\uff0c\u5e94\u5728\u9075\u5b88\u56fd\u5bb6\u6cd5\u5f8b\u6cd5\u89c4\u7684\u539f\u5219\u4e0b\u4f7f\u7528\u672c\u8f6f\u4ef6\uff0c\u5426\u5219\u540e\u679c\u81ea\u8d1f\uff01");
		编辑框1.字体颜色(-65536);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(10f);
		// Disabled and unable to hold focus, this editor works as a read-only panel for the fixed
		// text set above.
		编辑框1.可用(false);//可用
		编辑框1.输入方式(4);//输入方式
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(false);
		编辑框1.背景图片("bj.png");
		编辑框1.透明度(255);//透明度
		编辑框1.可视(true);//可视
		清明_跨程序辅助1=new u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9Impl(窗口1);
		Objects.initializeProperties(清明_跨程序辅助1);
		// Each registration pairs a component name with an event name that matches a handler
		// method named component$event in this class. All of them are registered before the 创建完毕
		// calls below, so 窗口1$创建完毕 can be dispatched.
		EventDispatcher.registerEvent(this, "按钮18", "被单击");
		EventDispatcher.registerEvent(this, "窗口1", "按下某键");       //(键盘事件)
		EventDispatcher.registerEvent(this, "按钮8", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "按钮10", "被单击");
		EventDispatcher.registerEvent(this, "窗口1", "创建完毕");       //(窗体事件)
		EventDispatcher.registerEvent(this, "按钮17", "被单击");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "新版悬浮窗类库1", "自定义悬浮窗被单击");
		EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
		// 创建完毕 is called on every component in the order the components were created. The window
		// comes first, and its handler can already use all the other components because they were
		// built above.
		窗口1.创建完毕();
		按钮6.创建完毕();
		如意AES1.创建完毕();
		权限操作1.创建完毕();
		按钮7.创建完毕();
		新版悬浮窗类库1.创建完毕();
		按钮8.创建完毕();
		按钮10.创建完毕();
		面板1.创建完毕();
		编辑框4.创建完毕();
		编辑框5.创建完毕();
		编辑框6.创建完毕();
		按钮17.创建完毕();
		按钮18.创建完毕();
		ok圆形图片框1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		时钟1.创建完毕();
		编辑框1.创建完毕();
		清明_跨程序辅助1.创建完毕();
	}
	
}
