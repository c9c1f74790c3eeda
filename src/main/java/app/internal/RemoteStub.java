/*
 * Base for server-side binder objects. It attaches itself as the local interface for the given
 * descriptor and routes each incoming transaction to the subclass's handleTransaction.
 */
package app.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub extends Binder implements IInterface {
    public RemoteStub(String s) {
        this.attachInterface(this, s);
    }

    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 0xFFFFFF are Binder's reserved system range and go to Binder first. Ordinary
        // codes must carry this interface's descriptor, otherwise enforceInterface throws.
        // Anything Binder leaves unhandled falls through to handleTransaction.
        if(code > 0xFFFFFF) {
            if(super.onTransact(code, data, reply, flags)) {
                return true;
            }
        }
        else {
            data.enforceInterface(this.getInterfaceDescriptor());
        }
        return this.handleTransaction(code, data, reply);
    }

    public abstract boolean handleTransaction(int code, Parcel data, Parcel reply);

    @Override
    public IBinder asBinder() {
        return this;
    }
}
