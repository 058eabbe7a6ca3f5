/*
 * Carries a subscription request, made of an identifier, an include-all-data flag and an options
 * string, across Android process boundaries. writeToParcel and readFromParcel must handle the
 * fields in the same order, and CREATOR rebuilds instances through the private Parcel constructor.
 */
package com.intel.context.service;

import android.os.Parcel;
import android.os.Parcelable;

public class SubscriptionTuplet implements Parcelable {
	public String identifier;
	public boolean includeAllData;
	public String options;
	
	private SubscriptionTuplet (Parcel in) {
		this.readFromParcel (in);
	}
	
	public SubscriptionTuplet () {
	}
	
	@Override
	public int describeContents() {
	    return 0;
	  }

	  /** save object in parcel */
	  @Override
	 public void writeToParcel(Parcel out, int flags) {
		 out.writeString(this.identifier);
		 // writeValue stores the boxed boolean with a type tag, so readFromParcel must read it
		 // back with readValue and a Boolean cast.
		 out.writeValue(this.includeAllData);
		 out.writeString(this.options);
	 }

	 public static final Parcelable.Creator<SubscriptionTuplet> CREATOR
	            = new Parcelable.Creator<SubscriptionTuplet>() {
	        public SubscriptionTuplet createFromParcel(Parcel in) {
	            return new SubscriptionTuplet(in);
	        }

	        public SubscriptionTuplet[] newArray(int size) {
	            return new SubscriptionTuplet[size];
	        }
	    };

	    private void readFromParcel(Parcel parcel) {
	      this.identifier = parcel.readString();
	      this.includeAllData = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
	      this.options = parcel.readString();
	    }
	    
	    public String getOptions () {
	    	return this.options;
	    }
}
