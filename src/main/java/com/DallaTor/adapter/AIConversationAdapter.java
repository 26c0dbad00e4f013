/*
 * Binds chat rows to two layouts keyed by the bean's id: 0 is a reply rendered from Markdown on
 * the left layout, 1 is the user's input shown as plain text on the right. Reply rows switch
 * between a loading animation and the reply body depending on whether any text has arrived, and
 * show a copy icon once the reply is complete. Clicks on the copy icon go to the child-click
 * listener that the host sets on the adapter.
 */
package com.DallaTor.adapter;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.DallaTor.bean.AIConversationBean;
import com.DallaTor.view.CodeBlockCustomizationPlugin;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taldefen.freetalk.R;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.Markwon;
import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.syntax.SyntaxHighlightNoOp;

import java.util.List;

/**
 * ai话题adapter
 */
public class AIConversationAdapter extends BaseMultiItemQuickAdapter<AIConversationBean, BaseViewHolder> {

    private Context context;
    /**
     * One drawable is shared by every reply row, so a start or stop from any row's bind acts on
     * the same animation.
     */
    public AnimationDrawable animationDrawable;

    public AIConversationAdapter(Context context, List<AIConversationBean> list) {
        super(list);
        addItemType(0, R.layout.item_left_conversation);
        addItemType(1, R.layout.item_right_conversation);
        this.context = context;
        animationDrawable = (AnimationDrawable) context.getResources().getDrawable(R.drawable.animation_translating_loading);
    }

    @Override
    protected void convert(BaseViewHolder helper, AIConversationBean item) {
        if (item.getId() == 1) {
            TextView tv_input = helper.getView(R.id.tv_input);
            tv_input.setText(item.getText());
        } else if (item.getId() == 0) {
            TextView tv_reply = helper.getView(R.id.tv_reply);
            String content = item.getText();
            // A new Markwon instance is built on each bind, with the code-block plugin added and
            // syntax highlighting turned off.
            Markwon markwon = Markwon.builder(context)
                    .usePlugin(new CodeBlockCustomizationPlugin(context))
                    .usePlugin(new AbstractMarkwonPlugin() {
                        @Override
                        public void configureConfiguration(MarkwonConfiguration.Builder builder) {
                            builder.syntaxHighlight(new SyntaxHighlightNoOp()); // 禁用语法高亮
                        }
                    })
                    .build();
            markwon.setMarkdown(tv_reply, content);

            ImageView iv_loading = helper.getView(R.id.iv_loading);

            if (item.isComplete() && item.getText() != null && !item.getText().isEmpty()) {//回复完成才有复制控件
                ImageView iv_copy = helper.getView(R.id.iv_copy);
                iv_copy.setVisibility(View.VISIBLE);
            }
            // Example: an incomplete reply with empty text shows the spinner and hides ll_reply;
            // once any text arrives, even before completion, the else branch shows the text and
            // stops the animation.
            if (!item.isComplete() && (item.getText() == null || item.getText().isEmpty())) {
                iv_loading.setImageDrawable(animationDrawable);
                iv_loading.setVisibility(View.VISIBLE);
                helper.getView(R.id.ll_reply).setVisibility(View.GONE);
                animationDrawable.start();
            } else {
                iv_loading.setVisibility(View.GONE);
                helper.getView(R.id.ll_reply).setVisibility(View.VISIBLE);
                animationDrawable.stop();
            }
            helper.addOnClickListener(R.id.iv_copy);
        }
    }
}
