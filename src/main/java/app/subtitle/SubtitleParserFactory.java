/*
 * One class serves several roles, chosen by the kind given at construction. Kind 20 maps subtitle
 * MIME types to parsers and to replacement behaviours. Kind 23 and every other kind run different
 * post-migration SQL, and kind 11 selects an entry's primary value. Static helpers that ignore
 * kind build a gain-normalised one-section filter, test resource names for a class suffix, and
 * read three-byte entries from a lazily built shared map. The seeking methods report no position
 * and an unseekable table, and resources are searched for through the context class loader first.
 */
package app.subtitle;

import app.coffee.SyncDependencies;


import buffers.SectionBuffer;

import complex.Complex;

import filter.FilterCoefficients;

import kotlin.jvm.internal.Intrinsics;

import math.ComplexMath;

import shared.PrefsStore;
import shared.RootPair;

import strings.StringExtensionsKt;

import transform.Biquad;
import transform.FrequencyWarp;

import db.sqlite.SqliteDatabase;

import android.content.ContentValues;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class SubtitleParserFactory implements resources.ResourceLoader, seeking.StreamSeeker, formats.FormatHandler, captions.SubtitleParserProvider, migration.PostMigrationSpec, selectors.ValueSelector {
    public static SubtitleParserFactory instance;
    /**
     * Read by each switch: 20 enables the subtitle methods, 23 selects the enqueue-time migration,
     * and 11 makes getMetadataValue return primaryValue.
     */
    public final int kind;

    public SubtitleParserFactory(int kind) {
        this.kind = kind;
    }

    // Builds one filter section from a pole/zero pair and normalises its gain.
    public static final FilterCoefficients buildKernel() {
        // The analog prototype has one pair: a pole at -1 and a zero taken from Complex.DEFAULT.
        Complex pole = new Complex(-1.0d);
        Complex zero = Complex.DEFAULT;
        PrefsStore analogPair = new PrefsStore();
        analogPair.first = new RootPair(pole);
        analogPair.second = new RootPair(zero);
        PrefsStore[] analogPairs = {analogPair};
        PrefsStore[] digitalPairs = new PrefsStore[1];
        FrequencyWarp warp = new FrequencyWarp();
        // tan(0.6283185307179586) is about 0.7265. The same warp object maps both the pole and the
        // zero.
        warp.prewarp = Math.tan(0.6283185307179586d);
        PrefsStore firstPair = analogPairs[0];
        Complex warpedPole = warp.transform((Complex) ((RootPair) firstPair.first).root);
        Complex warpedZero = warp.transform((Complex) ((RootPair) firstPair.second).root);
        PrefsStore digitalPair = new PrefsStore();
        digitalPair.first = new RootPair(warpedPole);
        digitalPair.second = new RootPair(warpedZero);
        digitalPairs[0] = digitalPair;
        Biquad[] sections = new Biquad[1];
        SectionBuffer[] sectionBuffers = new SectionBuffer[1];
        // Each loop below runs exactly once because there is a single section; each section gets a
        // two-element buffer.
        for (int i = 0; i < 1; i++) {
            sectionBuffers[i] = new SectionBuffer(2);
        }
        for (int i = 0; i < 1; i++) {
            PrefsStore pair = digitalPairs[i];
            Biquad section = new Biquad();
            sections[i] = section;
            // The first-order branch is taken only when both the pole partner and the zero partner
            // equal 0+0i. Otherwise both polynomials are built as second-order.
            boolean polesReal = ((Complex) ((RootPair) pair.first).partner).equals(new Complex(0.0d, 0.0d));
            RootPair poles = (RootPair) pair.first;
            RootPair zeros = (RootPair) pair.second;
            if (polesReal && ((Complex) zeros.partner).equals(new Complex(0.0d, 0.0d))) {
                // Negating the real root gives 1 - p·z⁻¹, whose root is p; for example, a warped
                // pole at 0.3 gives a1 = -0.3. The divisions by 1.0 divide by a0, which is fixed
                // at 1.
                double poleCoefficient = -((Complex) poles.root).real;
                double zeroCoefficient = -((Complex) zeros.root).real;
                section.a0 = 1.0d;
                section.a1 = poleCoefficient / 1.0d;
                section.a2 = 0.0d;
                section.b0 = 1.0d;
                section.b1 = zeroCoefficient / 1.0d;
                section.b2 = 0.0d;
            } else {
                Complex poleRoot = (Complex) poles.root;
                Complex zeroRoot = (Complex) zeros.root;
                double poleImaginary = poleRoot.imaginary;
                double poleReal = poleRoot.real;
                double poleLinear;
                double poleConstant;
                // A complex root stands for a conjugate pair, so a1 = -2·Re and a2 = |p|². For
                // example, a pole at 0.5+0.5i gives a1 = -1.0 and a2 = 0.5.
                if (poleImaginary != 0.0d) {
                    poleLinear = poleReal * -2.0d;
                    double poleMagnitude = poleRoot.abs();
                    poleConstant = poleRoot.abs() * poleMagnitude;
                } else {
                    double otherPoleReal = ((Complex) poles.partner).real;
                    poleConstant = poleReal * otherPoleReal;
                    poleLinear = -(poleReal + otherPoleReal);
                }
                double zeroImaginary = zeroRoot.imaginary;
                double zeroReal = zeroRoot.real;
                double zeroLinear;
                double zeroConstant;
                // The zeros follow the same two cases as the poles to fill b1 and b2.
                if (zeroImaginary != 0.0d) {
                    zeroLinear = zeroReal * -2.0d;
                    double zeroMagnitude = zeroRoot.abs();
                    zeroConstant = zeroRoot.abs() * zeroMagnitude;
                } else {
                    double otherZeroReal = ((Complex) zeros.partner).real;
                    zeroLinear = -(zeroReal + otherZeroReal);
                    zeroConstant = otherZeroReal * zeroReal;
                }
                section.a0 = 1.0d;
                section.a1 = poleLinear / 1.0d;
                section.a2 = poleConstant / 1.0d;
                section.b0 = 1.0d;
                section.b1 = zeroLinear / 1.0d;
                section.b2 = zeroConstant / 1.0d;
            }
        }
        // Each polynomial is accumulated from its constant term by applying scaledAdd with each
        // coefficient and the shared firstTerm and secondTerm. Both of those terms are built from
        // -0.0.
        Complex firstTerm = ComplexMath.toComplex(-0.0d);
        Complex secondTerm = ComplexMath.toComplex(-0.0d);
        Complex numeratorGain = new Complex(1.0d);
        Complex denominatorGain = new Complex(1.0d);
        for (int i = 0; i < 1; i++) {
            Biquad section = sections[i];
            Complex denominatorStart = new Complex(1.0d);
            double b0 = section.b0;
            double b0Scale = section.a0;
            // Multiplying and then dividing by a0 leaves each coefficient as it was, because a0 is
            // 1.
            Complex numeratorStart = new Complex(b0 * b0Scale / b0Scale);
            double b1 = section.b1;
            double b1Scale = section.a0;
            Complex numeratorLinear = ComplexMath.scaledAdd(numeratorStart, b1 * b1Scale / b1Scale, firstTerm);
            double b2 = section.b2;
            double b2Scale = section.a0;
            Complex numerator = ComplexMath.scaledAdd(numeratorLinear, b2 * b2Scale / b2Scale, secondTerm);
            double a1 = section.a1;
            double a1Scale = section.a0;
            Complex denominatorLinear = ComplexMath.scaledAdd(denominatorStart, a1 * a1Scale / a1Scale, firstTerm);
            double a2 = section.a2;
            double a2Scale = section.a0;
            Complex denominator = ComplexMath.scaledAdd(denominatorLinear, a2 * a2Scale / a2Scale, secondTerm);
            // Values are multiplied across sections; with one section they equal that section's
            // numerator and denominator.
            numeratorGain = numeratorGain.multiply(numerator);
            denominatorGain = denominatorGain.multiply(denominator);
        }
        // Scaling by 1/|N/D| makes the response magnitude at the evaluation point equal to 1; for
        // example, |N/D| = 4 gives gain = 0.25. Only the first section's numerator is scaled,
        // which is enough because section gains multiply.
        double gain = 1.0d / numeratorGain.divide(denominatorGain).abs();
        Biquad firstSection = sections[0];
        firstSection.b0 *= gain;
        firstSection.b1 *= gain;
        firstSection.b2 *= gain;
        double[][] coefficients = new double[1][];
        for (int i = 0; i < 1; i++) {
            coefficients[i] = new double[6];
        }
        // Each row is laid out as b0, b1, b2, a0, a1, a2, with each value multiplied by a0, so the
        // values stay unchanged while a0 is 1.
        for (int i = 0; i < 1; i++) {
            Biquad section = sections[i];
            double[] row = coefficients[i];
            double b0 = section.b0;
            double a0 = section.a0;
            row[0] = b0 * a0;
            row[1] = section.b1 * a0;
            row[2] = section.b2 * a0;
            row[3] = a0;
            row[4] = section.a1 * a0;
            row[5] = section.a2 * a0;
        }
        return new FilterCoefficients(coefficients);
    }

    /**
     * The suffix test ignores case, so "Foo.CLASS" returns false and "Foo.txt" returns true.
     * Reading BASE_PATH forces ClassLoaderFileSystem to be initialised before the test.
     */
    public static final boolean isNotClassFile(paths.ResourcePath lowerName) {
        paths.ResourcePath basePath = resfs.ClassLoaderFileSystem.BASE_PATH;
        return !StringExtensionsKt.endsWith(lowerName.name(), ".class", true);
    }

    /**
     * The map is built at most once, under the ByteEntry class lock, and is then shared read-only
     * by every caller. The int key is boxed for the lookup. The method returns null when there is
     * no entry; otherwise it returns a new array each call built from the first three shorts, each
     * cut to its low 8 bits (0x1F0 becomes -16). An entry with fewer than three shorts throws
     * ArrayIndexOutOfBoundsException.
     */
    public static byte[] lookupBytes(int key) {
        Map unmodifiableMap;
        synchronized (lookup.ByteEntry.class) {
            if (lookup.ByteEntry.cache == null) {
                lookup.ByteEntry.cache = Collections.unmodifiableMap(lookup.ByteEntry.buildMap());
            }
            unmodifiableMap = lookup.ByteEntry.cache;
        }
        lookup.ByteEntry emojiEntry = (lookup.ByteEntry) unmodifiableMap.get(key);
        if (emojiEntry != null) {
            short[] is = emojiEntry.shorts();
            return new byte[] {(byte) is[0], (byte) is[1], (byte) is[2]};
        }
        return null;
    }

    @Override
    public boolean supportsFormat(formats.TrackFormat format) {
        String str;
        switch (this.kind) {
            case 20:
                str = format.sampleMimeType;
                return Objects.equals(str, "text/x-ssa") || Objects.equals(str, "text/vtt") || Objects.equals(str, "application/x-mp4-vtt") || Objects.equals(str, "application/x-subrip") || Objects.equals(str, "application/x-quicktime-tx3g") || Objects.equals(str, "application/pgs") || Objects.equals(str, "application/vobsub") || Objects.equals(str, "application/dvbsubs") || Objects.equals(str, "application/ttml+xml");
            default:
                return false;
        }
    }

    @Override
    public captions.SubtitleParser create(formats.TrackFormat format) {
        // Kind 20 accepts the same nine types as supportsFormat. A null or unlisted MIME type
        // throws IllegalArgumentException, and every other kind throws IllegalStateException.
        switch (this.kind) {
            case 20:
                String str = format.sampleMimeType;
                if (str != null) {
                    // initializationData is passed only to the DVB, tx3g, SSA and VobSub parsers.
                    List list = format.initializationData;
                    switch (str) {
                        case "application/dvbsubs":
                            return new dvb.DvbSubtitleParser(list);
                        case "application/pgs":
                            return new shared.ImageSubtitleParser(5);
                        case "application/x-mp4-vtt":
                            return new webvtt.BoxedVttParser(0);
                        case "text/vtt":
                            return new PrefsStore(5);
                        case "application/x-quicktime-tx3g":
                            return new tx3g.Tx3gParser(list);
                        case "text/x-ssa":
                            return new ssa.SsaParser(list);
                        case "application/vobsub":
                            return new shared.ImageSubtitleParser(list);
                        case "application/x-subrip":
                            return new subrip.SubripParser();
                        case "application/ttml+xml":
                            return new ttml.TtmlParser();
                        default:
                            break;
                    }
                }
                throw new IllegalArgumentException(SyncDependencies.concatStrings("Unsupported MIME type: ", str));
            default:
                throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
        }
    }

    @Override
    public long read(extract.ReadInput input) {
        return -1L;
    }

    @Override
    public int getReplacementBehavior(formats.TrackFormat format) {
        // For kind 20, dvbsubs, pgs, mp4-vtt, tx3g and vobsub return 2, the four text types return
        // 1, and a null or unlisted type throws. Every other kind returns 1 without looking at the
        // format.
        switch (this.kind) {
            case 20:
                String str = format.sampleMimeType;
                if (str != null) {
                    switch (str) {
                        case "application/dvbsubs":
                        case "application/pgs":
                        case "application/x-mp4-vtt":
                        case "application/x-quicktime-tx3g":
                        case "application/vobsub":
                            return 2;
                        case "text/vtt":
                        case "text/x-ssa":
                        case "application/x-subrip":
                        case "application/ttml+xml":
                            return 1;
                        default:
                            break;
                    }
                }
                throw new IllegalArgumentException(SyncDependencies.concatStrings("Unsupported MIME type: ", str));
            default:
                return 1;
        }
    }

    @Override
    public void onPostMigrate(SqliteDatabase database) {
        // Both branches first throw a NullPointerException if database is null.
        switch (this.kind) {
            case 23:
                Intrinsics.checkNotNullParameter(database, "db");
                // This must run before last_enqueue_time is rewritten, because its WHERE clause
                // reads the old value.
                database.execSQL("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0");
                ContentValues contentValues = new ContentValues(1);
                // Current wall-clock milliseconds, passed to update with an empty argument array.
                contentValues.put("last_enqueue_time", Long.valueOf(System.currentTimeMillis()));
                database.update(contentValues, new Object[0]);
                return;
            default:
                Intrinsics.checkNotNullParameter(database, "db");
                // Rows whose last_enqueue_time is 0 become -1; other rows are left as they are.
                database.execSQL("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0");
                return;
        }
    }

    @Override
    public extract.SeekTable createSeekMap() {
        // The duration passed is Long.MIN_VALUE + 1.
        return new extract.UnseekableTable(-9223372036854775807L);
    }

    @Override
    public InputStream openResource(String name) {
        // Search order: the context class loader, then this class's loader, then
        // Class.getResourceAsStream. The method returns null if all three fail, and the caller
        // must close any stream it gets back.
        InputStream inputStream = null;
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            inputStream = classLoader != null ? classLoader.getResourceAsStream(name) : null;
        } catch (SecurityException ignored) {
            // Fall back to this class's own loader below.
        }
        if (inputStream == null) {
            ClassLoader classLoader2 = SubtitleParserFactory.class.getClassLoader();
            if (classLoader2 != null) {
                inputStream = classLoader2.getResourceAsStream(name);
            }
            if (inputStream == null) {
                // The leading slash makes the name absolute, so it is not resolved relative to
                // this class's package.
                inputStream = SubtitleParserFactory.class.getResourceAsStream('/' + name);
            }
        }
        return inputStream;
    }

    @Override
    public void startSeek(long position) {
    }

    public Object getMetadataValue(model.DataEntry entry) {
        // Kind 11 returns primaryValue and every other kind returns secondaryValue; a null entry
        // throws NullPointerException.
        if (this.kind == 11) {
            return entry.primaryValue;
        }
        return entry.secondaryValue;
    }
}
