// Stand-in for the bundled Thrift's TProtocol (the reading side) under the readable name protocol.RequestBase.
package protocol;

import java.nio.ByteBuffer;

import analytics.report.CodecException;
import analytics.report.FieldHeader;
import analytics.report.ListHeader;
import analytics.report.MapHeader;

/** Reads the values of an encoded message; a concrete protocol gives the wire format. */
public abstract class RequestBase {
    public abstract boolean readBool() throws CodecException;

    public abstract byte readByte() throws CodecException;

    public abstract double readDouble() throws CodecException;

    public abstract short readI16() throws CodecException;

    public abstract int readI32() throws CodecException;

    public abstract long readI64() throws CodecException;

    public abstract ByteBuffer readBinary() throws CodecException;

    public abstract void readStructBegin() throws CodecException;

    public abstract void readStructEnd() throws CodecException;

    public abstract FieldHeader readFieldBegin() throws CodecException;

    public abstract MapHeader readMapBegin() throws CodecException;

    public abstract ListHeader readSetBegin() throws CodecException;

    public abstract ListHeader readListBegin() throws CodecException;
}
