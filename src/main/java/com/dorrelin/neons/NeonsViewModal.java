package com.dorrelin.neons;

import androidx.lifecycle.ViewModel;

/** The state of the neon list screen, bound to its layout. */
public class NeonsViewModal extends ViewModel {
}
