/*
 * Client-side Binder proxy helper that holds the remote IBinder and interface descriptor. It
 * builds request parcels stamped with that descriptor and sends them with transact. Callers get a
 * parcel from newParcelWithToken or obtainWriteParcel, write arguments, and pass it to one
 * transact method, which recycles the request on every path. The methods that return a reply leave
 * the caller to read it and recycle it; reply.readException rethrows an exception that the remote
 * side wrote into the reply.
 */
package app.billing.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxyBase implements IInterface {
   public final IBinder binder;
   public final String descriptor;
   public final int type;

   public RemoteProxyBase(IBinder binder, String descriptor, int type) {
      this.type = type;
      this.binder = binder;
      this.descriptor = descriptor;
   }

   @Override
   public final IBinder asBinder() {
      // Every branch returns the same binder, so type does not affect the result.
      switch(this.type) {
      case 0:
      case 1:
      default:
         return this.binder;
      case 2:
         return this.binder;
      }
   }

   public Parcel newParcelWithToken() {
      Parcel parcel;
      // Every branch obtains a parcel and writes the descriptor token, so types 0, 1, 2 and any
      // other value produce the same parcel that obtainWriteParcel builds.
      switch(this.type) {
      case 0:
      default:
         parcel = Parcel.obtain();
         parcel.writeInterfaceToken(this.descriptor);
         return parcel;
      case 1:
         parcel = Parcel.obtain();
         parcel.writeInterfaceToken(this.descriptor);
         return parcel;
      case 2:
         parcel = Parcel.obtain();
         parcel.writeInterfaceToken(this.descriptor);
         return parcel;
      }
   }

   public Parcel obtainWriteParcel() {
      Parcel parcel = Parcel.obtain();
      parcel.writeInterfaceToken(this.descriptor);
      return parcel;
   }

   /**
    * Makes a synchronous call (flag 0) and checks the reply for a remote exception; on a
    * RuntimeException the reply is recycled before rethrowing, and the request is always recycled
    * in finally, so callers must not touch data afterwards.
    */
   public Parcel transactAndReadAlt(Parcel data, int code) throws RemoteException {
      Parcel reply = Parcel.obtain();
      try {
         this.binder.transact(code, data, reply, 0);
         reply.readException();
      } catch (RuntimeException e) {
         reply.recycle();
         throw e;
      } finally {
         data.recycle();
      }
      return reply;
   }

   /**
    * Same flow as transactAndRead, but any Throwable, including the checked RemoteException from
    * transact, is rethrown through sneakyThrow, so this method declares no checked exceptions.
    */
   public Parcel transactAndReadChecked(Parcel data, int code) {
      try {
         Parcel reply = Parcel.obtain();
         try {
            this.binder.transact(code, data, reply, 0);
            reply.readException();
         } catch (RuntimeException e) {
            reply.recycle();
            throw e;
         } finally {
            data.recycle();
         }
         return reply;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Same body as transactAndReadAlt; the returned reply sits just past the exception header,
    * ready for the caller to read results.
    */
   public Parcel transactAndRead(Parcel data, int code) throws RemoteException {
      Parcel reply = Parcel.obtain();
      try {
         this.binder.transact(code, data, reply, 0);
         reply.readException();
      } catch (RuntimeException e) {
         reply.recycle();
         throw e;
      } finally {
         data.recycle();
      }
      return reply;
   }

   /**
    * Flag 1 marks the call one-way, so no reply parcel is passed and the caller does not wait for
    * the remote side; the request is still recycled.
    */
   public void transactOnewayNoReply(Parcel data, int code) throws RemoteException {
      try {
         this.binder.transact(code, data, (Parcel)null, 1);
      } finally {
         data.recycle();
      }
   }

   /**
    * Synchronous call whose result is discarded; both parcels are recycled in finally even when
    * transact or readException throws, and the throwable escapes unchecked through sneakyThrow.
    */
   public void transactVoid(Parcel data, int code) {
      try {
         Parcel reply = Parcel.obtain();

         try {
            this.binder.transact(code, data, reply, 0);
            reply.readException();
         } finally {
            data.recycle();
            reply.recycle();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
      // RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
