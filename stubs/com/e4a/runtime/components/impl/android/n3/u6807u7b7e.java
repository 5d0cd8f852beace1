// Stand-in for the runtime's 标签 (label) component: 标题 and 内容 are its text.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
}
