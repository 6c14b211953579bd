/*
 * Every model of BaseMVVMActivity and BaseMVVMFragment must extend this, as their VM bound
 * requires.
 */
package com.lb.basemodel

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
