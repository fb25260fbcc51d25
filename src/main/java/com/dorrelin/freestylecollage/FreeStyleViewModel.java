package com.dorrelin.freestylecollage;

import androidx.lifecycle.ViewModel;

/** The state of the free-style collage screen, bound to its layout. */
public class FreeStyleViewModel extends ViewModel {
}
