// Stand-in for AndroidAutoSize's marker interface: an activity that implements it opts out of
// screen adaptation. Nothing adapts screens here, so it only marks.
package me.jessyan.autosize.internal;

public interface CancelAdapt {
}
