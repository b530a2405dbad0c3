/*
 * Identifies a certificate either by issuer plus serial number or by subject key identifier, and
 * tests whether a certificate holder matches. When a serial is set, matching uses only issuer and
 * serial. Otherwise the key id is compared with the holder's subject-key-identifier extension or,
 * when that extension is absent, with a SHA-1 hash of the DER-encoded public key info computed
 * inline. equals and hashCode cover all three fields.
 */
package unnamed;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Arrays;

public final class CertificateIdentifier implements CertificateSelector {
   public final DistinguishedName issuer;
   public final BigInteger serialNumber;
   public final byte[] subjectKeyId;

   public CertificateIdentifier(DistinguishedName issuer, BigInteger serialNumber, byte[] subjectKeyId) {
      this.issuer = issuer;
      this.serialNumber = serialNumber;
      this.subjectKeyId = subjectKeyId;
   }

   @Override
   public final Object clone() {
      // Shallow copy: the new instance shares the same issuer, serial and key-id array references.
      return new CertificateIdentifier(this.issuer, this.serialNumber, this.subjectKeyId);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof CertificateIdentifier) {
         CertificateIdentifier that = (CertificateIdentifier) other;
         // Arrays.equals treats two null key ids as equal, so identifiers built from issuer and
         // serial alone can still compare equal.
         if (Arrays.equals(this.subjectKeyId, that.subjectKeyId)) {
            BigInteger otherSerial = that.serialNumber;
            BigInteger serial = this.serialNumber;
            if (serial != null ? serial.equals(otherSerial) : otherSerial == null) {
               DistinguishedName otherIssuer = that.issuer;
               DistinguishedName ownIssuer = this.issuer;
               if (ownIssuer != null ? ownIssuer.equals(otherIssuer) : otherIssuer == null) {
                  return true;
               }
            }
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Combines the parts with XOR; a null serial or issuer simply contributes nothing.
      int hash = ByteArrays.arrayHashCode(this.subjectKeyId);
      BigInteger serial = this.serialNumber;
      if (serial != null) {
         hash ^= serial.hashCode();
      }

      DistinguishedName ownIssuer = this.issuer;
      return ownIssuer != null ? ownIssuer.hashCode() ^ hash : hash;
   }

   @Override
   public final boolean matches(CertificateHolder holder) {
      // A set serial takes precedence, and the key id is then ignored even if present.
      BigInteger serial = this.serialNumber;
      if (serial != null) {
         TbsCertificate tbsCertificate = holder.certificate.tbsCertificate;
         DistinguishedName certIssuer = tbsCertificate.issuer;
         Asn1Integer certSerial = tbsCertificate.serialNumber;
         if (certIssuer.equals(this.issuer)) {
            byte[] bytes = certSerial.bytes;
            // cheap int comparison first, then the full value
            if (Asn1Integer.intValueOf(certSerial.start, bytes) == serial.intValue()
                    && certSerial.getValue().equals(serial)) {
               return true;
            }
         }
      } else {
         byte[] keyId = this.subjectKeyId;
         // With neither a serial nor a key id, nothing matches and the method falls through to
         // false.
         if (keyId != null) {
            ObjectIdentifier extensionId = Extension.SUBJECT_KEY_IDENTIFIER;
            Extensions extensions = holder.extensions;
            Extension extension;
            if (extensions != null) {
               extension = extensions.getExtension(extensionId);
            } else {
               extension = null;
            }

            if (extension == null) {
               // without the extension, the key id is the SHA-1 of the encoded public key info
               PublicKeyInfo publicKeyInfo = holder.certificate.tbsCertificate.subjectPublicKeyInfo;
               Sha1Digest digest = new Sha1Digest();
               digest.buffer = new byte[4];
               digest.bufferOffset = 0;
               digest.words = new int[80];
               digest.reset();
               byte[] hash = new byte[20];
               byte[] encoded;
               try {
                  encoded = publicKeyInfo.getEncoded("DER");
               } catch (IOException e) {
                  // If encoding fails the hash is empty, so only an empty key id matches.
                  hash = new byte[0];
                  return Arrays.equals(keyId, hash);
               }

               int length = encoded.length;
               int offset = 0;
               // Feeds single bytes until the digest's partial-word buffer is empty, so the word
               // loop below starts on a word boundary.
               for (; digest.bufferOffset != 0 && length > 0; length--) {
                  digest.update(encoded[offset]);
                  offset++;
               }

               // Whole 4-byte words go straight to the digest; the strict comparison leaves 1 to 4
               // tail bytes for the byte loop, e.g. 10 aligned bytes give two words and 2 tail
               // bytes, 8 bytes give one word and 4 tail bytes.
               while (length > 4) {
                  digest.processWord(offset, encoded);
                  offset += 4;
                  length -= 4;
                  digest.byteCount += 4L;
               }

               for (; length > 0; length--) {
                  digest.update(encoded[offset]);
                  offset++;
               }

               // The bit length is taken before padding is added, because SHA-1 padding must
               // record the original message length.
               long bitLength = digest.byteCount << 3;
               // SHA-1 padding starts with a single 1 bit (0x80), then zero bytes up to the next
               // word boundary.
               digest.update((byte) -128);
               while (digest.bufferOffset != 0) {
                  digest.update((byte) 0);
               }

               // Words 14 and 15 must hold the 64-bit length, so if the padding already reaches
               // past word 14 this block is flushed and the length goes into a fresh one.
               if (digest.wordOffset > 14) {
                  digest.processBlock();
               }

               int[] words = digest.words;
               words[14] = (int) (bitLength >>> 32);
               words[15] = (int) bitLength;
               digest.processBlock();
               // The five state words are written big-endian into the 20-byte digest.
               IntPacking.toBigEndian(digest.h1, 0, hash);
               IntPacking.toBigEndian(digest.h2, 4, hash);
               IntPacking.toBigEndian(digest.h3, 8, hash);
               IntPacking.toBigEndian(digest.h4, 12, hash);
               IntPacking.toBigEndian(digest.h5, 16, hash);
               digest.reset();
               return Arrays.equals(keyId, hash);
            }

            // When the extension is present, its parsed key identifier is compared directly and no
            // hash is computed.
            return Arrays.equals(keyId, KeyIdentifier.fromObject(Extension.parsedValue(extension)).keyId);
         }
      }

      return false;
   }
}
