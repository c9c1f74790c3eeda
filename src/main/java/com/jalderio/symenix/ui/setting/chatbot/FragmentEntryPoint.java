package com.jalderio.symenix.ui.setting.chatbot;

/**
 * Empty marker type; HiltFragmentBase casts its generated component to it.
 */
public interface FragmentEntryPoint {
}
