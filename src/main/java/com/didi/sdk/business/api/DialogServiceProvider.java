/*
 * Describes dialogs as immutable values made through builders: a DialogInfo carries a title,
 * content and an ordered list of DialogButtonInfo, each with a position, text and highlight flag.
 * DialogService reads these to show a dialog, hears presses through OnClickListener, and calls an
 * InterceptCallbackAdapter's onAccess only for position 1.
 */
package com.didi.sdk.business.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Dialogs: what one shows ({@link DialogInfo}) and what its buttons tell.
 */
public interface DialogServiceProvider {

    /** Told of a button press; buttonType is the button's position, 1 for the one that confirms. */
    interface OnClickListener {
        void onClick(int buttonType, int schemeType, String key);
    }

    /** Told when the user accepts an intercepting dialog; override what you need. */
    abstract class InterceptCallbackAdapter<T> {
        /**
         * Does nothing by default; DialogService calls it with a null order id and null data,
         * passing on only the key.
         */
        public void onAccess(String dialogOrderId, T data, String key) {
        }
    }

    final class DialogInfo {
        private final String title;
        private final String content;
        private final List<DialogButtonInfo> buttons;

        private DialogInfo(Builder builder) {
            title = builder.title;
            content = builder.content;
            // Copies the builder's list before wrapping it, so buttons added to the builder after
            // build() do not appear here and callers cannot change the returned list.
            buttons = Collections.unmodifiableList(new ArrayList<>(builder.buttons));
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        /** In the order they were added. */
        public List<DialogButtonInfo> getButtons() {
            return buttons;
        }

        public static final class Builder {
            private String title;
            private String content;
            /**
             * One builder can build more than once; each DialogInfo keeps the buttons added up to
             * its own build.
             */
            private final List<DialogButtonInfo> buttons = new ArrayList<>();

            public Builder setTitle(String title) {
                this.title = title;
                return this;
            }

            public Builder setContent(String content) {
                this.content = content;
                return this;
            }

            public Builder addButton(DialogButtonInfo button) {
                // Null and duplicate buttons are kept as given; nothing checks that positions are
                // unique.
                buttons.add(button);
                return this;
            }

            public DialogInfo build() {
                return new DialogInfo(this);
            }
        }

        public static final class DialogButtonInfo {
            private final int position;
            private final String text;
            private final boolean highlight;

            private DialogButtonInfo(Builder builder) {
                position = builder.position;
                text = builder.text;
                highlight = builder.highlight;
            }

            /** 1 confirms, any other position declines. */
            public int getPosition() {
                return position;
            }

            public String getText() {
                return text;
            }

            public boolean isHighlight() {
                return highlight;
            }

            public static final class Builder {
                /**
                 * Stays 0 when never set, and 0 is a declining position.
                 */
                private int position;
                private String text;
                private boolean highlight;

                public Builder setPosition(int position) {
                    this.position = position;
                    return this;
                }

                public Builder setText(String text) {
                    this.text = text;
                    return this;
                }

                public Builder setHighlight(boolean highlight) {
                    this.highlight = highlight;
                    return this;
                }

                public DialogButtonInfo build() {
                    return new DialogButtonInfo(this);
                }
            }
        }
    }
}
