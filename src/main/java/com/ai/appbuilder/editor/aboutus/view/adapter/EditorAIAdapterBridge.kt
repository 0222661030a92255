package com.ai.appbuilder.editor.aboutus.view.adapter

/** The page's list of containers, as the containers' editing menus change it. */
interface EditorAIAdapterBridge
