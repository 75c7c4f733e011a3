/*
 * An empty subclass of BaseVMViewModel with no members of its own.
 */
package com.garnevia.manager.view.activitys.realtime

import com.garnevia.manager.appbase.BaseVMViewModel

class RealTimeViewModel : BaseVMViewModel()
