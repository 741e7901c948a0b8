package com.torvato.lib_base.viewModel;

import androidx.lifecycle.ViewModel;

/**
 * Base of the screens' view models; handed to each screen's binding under its initBR() variable.
 */
public class BaseViewModel extends ViewModel {
}
