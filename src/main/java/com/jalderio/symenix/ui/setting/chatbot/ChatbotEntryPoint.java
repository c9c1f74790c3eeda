/*
 * Declares no members; the chatbot fragment casts its generated component to it.
 */
package com.jalderio.symenix.ui.setting.chatbot;

public interface ChatbotEntryPoint {
}
