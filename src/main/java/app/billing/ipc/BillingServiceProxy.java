/*
 * Client-side proxy that turns billing calls into Parcel transactions over an IBinder. Each method
 * takes a parcel from newParcelWithToken, writes its arguments in a fixed order, and sends it
 * through transactAndReadAlt under its own transaction code. It then reads either an int or a
 * nullable Bundle from the reply and recycles the reply. Each Bundle argument is written as a 1
 * marker followed by its contents, so Bundle arguments must be non-null.
 */
package app.billing.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class BillingServiceProxy
   extends RemoteProxyBase
   implements IBillingService {
   public BillingServiceProxy(IBinder iBinder, String descriptor, int flags) {
      super(iBinder, descriptor, flags);
   }

   /**
    * Sends transaction code 10 and returns the first int of the reply.
    */
   public final int callForInt(int apiVersion, String packageName, String type, Bundle extras) throws RemoteException {
      Parcel parcel = newParcelWithToken();
      // The write order must match the order in which the receiving side reads, because a Parcel
      // has no field names.
      parcel.writeInt(apiVersion);
      parcel.writeString(packageName);
      parcel.writeString(type);
      int flags = ParcelUtils.DEFAULT_FLAGS;
      // The 1 marks a present parcelable; extras.writeToParcel then throws NullPointerException if
      // extras is null.
      parcel.writeInt(1);
      extras.writeToParcel(parcel, 0);
      Parcel reply = transactAndReadAlt(parcel, 10);
      int result = reply.readInt();
      // The reply is recycled only after the result has been read out of it.
      reply.recycle();
      return result;
   }

   /**
    * Uses transaction code 3 and has no api-version parameter, so it always writes the fixed value
    * 3 in that slot.
    */
   public final Bundle callForBundle(String packageName, String itemId, String type) throws RemoteException {
      Parcel parcel = newParcelWithToken();
      parcel.writeInt(3);
      parcel.writeString(packageName);
      parcel.writeString(itemId);
      parcel.writeString(type);
      // A null string fills the fifth argument slot, so the receiver reads the same layout as in
      // callWithBundleAndPayload.
      parcel.writeString(null);
      Parcel reply = transactAndReadAlt(parcel, 3);
      Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
      // The reply holds a nullable Bundle, so the result can be null.
      Bundle result = (Bundle)ParcelUtils.readNullableParcelable(reply);
      reply.recycle();
      return result;
   }

   /**
    * Sends code 902 with 9 written in the leading int slot, followed by the package, the type and
    * a marked Bundle.
    */
   public final Bundle callWithBundle(Bundle extras, String packageName, String type) throws RemoteException {
      Parcel parcel = newParcelWithToken();
      parcel.writeInt(9);
      parcel.writeString(packageName);
      parcel.writeString(type);
      int flags = ParcelUtils.DEFAULT_FLAGS;
      parcel.writeInt(1);
      extras.writeToParcel(parcel, 0);
      Parcel reply = transactAndReadAlt(parcel, 902);
      Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
      Bundle result = (Bundle)ParcelUtils.readNullableParcelable(reply);
      reply.recycle();
      return result;
   }

   /**
    * Sends code 8 with the same layout as callForBundle, including the null fifth string, plus a
    * trailing marked Bundle.
    */
   public final Bundle callWithBundleAndPayload(int apiVersion, String packageName, String itemId, String type, Bundle extras) throws RemoteException {
      Parcel parcel = newParcelWithToken();
      parcel.writeInt(apiVersion);
      parcel.writeString(packageName);
      parcel.writeString(itemId);
      parcel.writeString(type);
      parcel.writeString(null);
      int flags = ParcelUtils.DEFAULT_FLAGS;
      parcel.writeInt(1);
      extras.writeToParcel(parcel, 0);
      Parcel reply = transactAndReadAlt(parcel, 8);
      Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
      Bundle result = (Bundle)ParcelUtils.readNullableParcelable(reply);
      reply.recycle();
      return result;
   }

   /**
    * Uses code 4 and writes the literal type "inapp" in place of a caller-supplied type, with 3 in
    * the leading int slot.
    */
   public final Bundle callInAppBundle(String packageName, String token) throws RemoteException {
      Parcel parcel = newParcelWithToken();
      parcel.writeInt(3);
      parcel.writeString(packageName);
      parcel.writeString("inapp");
      parcel.writeString(token);
      Parcel reply = transactAndReadAlt(parcel, 4);
      Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
      Bundle result = (Bundle)ParcelUtils.readNullableParcelable(reply);
      reply.recycle();
      return result;
   }

   /**
    * Sends code 11 with the caller's api version, the fixed "inapp" type, the token and a marked
    * Bundle.
    */
   public final Bundle callInAppWithBundle(int apiVersion, String packageName, String token, Bundle extras) throws RemoteException {
      Parcel parcel = newParcelWithToken();
      parcel.writeInt(apiVersion);
      parcel.writeString(packageName);
      parcel.writeString("inapp");
      parcel.writeString(token);
      int flags = ParcelUtils.DEFAULT_FLAGS;
      parcel.writeInt(1);
      extras.writeToParcel(parcel, 0);
      Parcel reply = transactAndReadAlt(parcel, 11);
      Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
      Bundle result = (Bundle)ParcelUtils.readNullableParcelable(reply);
      reply.recycle();
      return result;
   }

   /**
    * Sends code 901 with two marked Bundles written back to back, items first and then extras.
    */
   public final Bundle callWithTwoBundles(int apiVersion, String packageName, String type, Bundle items, Bundle extras) throws RemoteException {
      Parcel parcel = newParcelWithToken();
      parcel.writeInt(apiVersion);
      parcel.writeString(packageName);
      parcel.writeString(type);
      int flags = ParcelUtils.DEFAULT_FLAGS;
      // Each Bundle gets its own 1 marker, so the receiver reads marker, items, marker, extras.
      parcel.writeInt(1);
      items.writeToParcel(parcel, 0);
      parcel.writeInt(1);
      extras.writeToParcel(parcel, 0);
      Parcel reply = transactAndReadAlt(parcel, 901);
      Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
      Bundle result = (Bundle)ParcelUtils.readNullableParcelable(reply);
      reply.recycle();
      return result;
   }
}
