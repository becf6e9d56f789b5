/*
 * Stand-in for the maker's SDK type com.fentetro.sdk.widget.base.Event, which can't be had here.
 * BaseVehicleActivity only creates one to hand to actionBarButtonCallBack, so it has no members.
 */
package com.fentetro.sdk.widget.base;

public class Event {
}
