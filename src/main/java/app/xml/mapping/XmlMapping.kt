package app.xml.mapping

import androidx.lifecycle.ViewModel

/** The view model KeepScreenOn hands to its content; nothing reads a member of it yet. */
class XmlMapping : ViewModel()
