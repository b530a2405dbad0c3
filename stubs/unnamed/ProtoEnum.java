// Stand-in for firebase-encoders' ProtoEnum (and protobuf's EnumLite): an enum written by its
// declared number.
package unnamed;

public interface ProtoEnum {
    int getNumber();
}
