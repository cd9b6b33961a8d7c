package com.github.hiteshsondhi88.sampleffmpeg;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
    public static transient volatile IncrementalChange $change;

    public R() {
        super();
        init();
    }

    R(final Object[] $constructor_args, final InstantReloadException unused) {
        initWithArgs($constructor_args, unused);
    }

    private void init() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            return;
        }
        final Object[] array = new Object[1];
        array[0] = array;
        initWithArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", array), null);
        incrementalChange._access$dispatch("init$body.(Lcom/github/hiteshsondhi88/sampleffmpeg/R;)V", new Object[] { this });
    }

    // Picks the constructor body by the hash of the descriptor handed back by the patch.
    private void initWithArgs(final Object[] $constructor_args, final InstantReloadException unused) {
        final String signature = (String) $constructor_args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -290479568:
                init();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, signature.hashCode(), "com/github/hiteshsondhi88/sampleffmpeg/R")));
        }
    }

    // Lets patched code call java.lang.Object's methods on an instance, chosen by the hash of the method descriptor.
    public static Object access$super(final R instance, final String methodName, final Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        result = instance.super$hashCode();
                        break;
                    }
                case 1814730534:
                    {
                        result = instance.super$equals(args[0]);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, methodName.hashCode(), "com/github/hiteshsondhi88/sampleffmpeg/R"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class drawable
    {
        public static transient volatile IncrementalChange $change;
        public static final int ic_launcher = 0x7F020000;

        public drawable() {
            super();
            this.init();
        }

        drawable(final Object[] $constructor_args, final InstantReloadException unused) {
            initWithArgs($constructor_args, unused);
        }

        private void init() {
            final IncrementalChange incrementalChange = $change;
            if (incrementalChange == null) {
                return;
            }
            final Object[] array = new Object[1];
            array[0] = array;
            initWithArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", array), null);
            incrementalChange._access$dispatch("init$body.(Lcom/github/hiteshsondhi88/sampleffmpeg/R$drawable;)V", new Object[] { this });
        }

        private void initWithArgs(final Object[] $constructor_args, final InstantReloadException unused) {
            final String signature = (String) $constructor_args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 614703296:
                    init();
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, signature.hashCode(), "com/github/hiteshsondhi88/sampleffmpeg/R$drawable")));
            }
        }

        public static Object access$super(final drawable instance, final String methodName, final Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            result = instance.super$hashCode();
                            break;
                        }
                    case 1814730534:
                        {
                            result = instance.super$equals(args[0]);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, methodName.hashCode(), "com/github/hiteshsondhi88/sampleffmpeg/R$drawable"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class dimen
    {
        public static transient volatile IncrementalChange $change;
        public static final int activity_horizontal_margin = 0x7F040000;
        public static final int activity_vertical_margin = 0x7F040001;
        public static final int button_padding = 0x7F040002;

        public dimen() {
            super();
            this.init();
        }

        dimen(final Object[] $constructor_args, final InstantReloadException unused) {
            initWithArgs($constructor_args, unused);
        }

        private void init() {
            final IncrementalChange incrementalChange = $change;
            if (incrementalChange == null) {
                return;
            }
            final Object[] array = new Object[1];
            array[0] = array;
            initWithArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", array), null);
            incrementalChange._access$dispatch("init$body.(Lcom/github/hiteshsondhi88/sampleffmpeg/R$dimen;)V", new Object[] { this });
        }

        private void initWithArgs(final Object[] $constructor_args, final InstantReloadException unused) {
            final String signature = (String) $constructor_args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 750548605:
                    init();
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, signature.hashCode(), "com/github/hiteshsondhi88/sampleffmpeg/R$dimen")));
            }
        }

        public static Object access$super(final dimen instance, final String methodName, final Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            result = instance.super$hashCode();
                            break;
                        }
                    case 1814730534:
                        {
                            result = instance.super$equals(args[0]);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, methodName.hashCode(), "com/github/hiteshsondhi88/sampleffmpeg/R$dimen"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class string
    {
        public static transient volatile IncrementalChange $change;
        public static final int action_settings = 0x7F050000;
        public static final int app_name = 0x7F050001;
        public static final int device_not_supported = 0x7F050002;
        public static final int device_not_supported_message = 0x7F050003;
        public static final int empty_command_toast = 0x7F050004;
        public static final int ffmpeg_cmd_hint = 0x7F050005;
        public static final int hello_world = 0x7F050006;
        public static final int run = 0x7F050007;
        public static final int shipped_ffmpeg_version = 0x7F050008;

        public string() {
            super();
            this.init();
        }

        string(final Object[] $constructor_args, final InstantReloadException unused) {
            initWithArgs($constructor_args, unused);
        }

        private void init() {
            final IncrementalChange incrementalChange = $change;
            if (incrementalChange == null) {
                return;
            }
            final Object[] array = new Object[1];
            array[0] = array;
            initWithArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", array), null);
            incrementalChange._access$dispatch("init$body.(Lcom/github/hiteshsondhi88/sampleffmpeg/R$string;)V", new Object[] { this });
        }

        private void initWithArgs(final Object[] $constructor_args, final InstantReloadException unused) {
            final String signature = (String) $constructor_args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -130713229:
                    init();
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, signature.hashCode(), "com/github/hiteshsondhi88/sampleffmpeg/R$string")));
            }
        }

        public static Object access$super(final string instance, final String methodName, final Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            result = instance.super$hashCode();
                            break;
                        }
                    case 1814730534:
                        {
                            result = instance.super$equals(args[0]);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, methodName.hashCode(), "com/github/hiteshsondhi88/sampleffmpeg/R$string"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class style
    {
        public static transient volatile IncrementalChange $change;
        public static final int AppTheme = 0x7F060000;

        public style() {
            super();
            this.init();
        }

        style(final Object[] $constructor_args, final InstantReloadException unused) {
            initWithArgs($constructor_args, unused);
        }

        private void init() {
            final IncrementalChange incrementalChange = $change;
            if (incrementalChange == null) {
                return;
            }
            final Object[] array = new Object[1];
            array[0] = array;
            initWithArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", array), null);
            incrementalChange._access$dispatch("init$body.(Lcom/github/hiteshsondhi88/sampleffmpeg/R$style;)V", new Object[] { this });
        }

        private void initWithArgs(final Object[] $constructor_args, final InstantReloadException unused) {
            final String signature = (String) $constructor_args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -643185411:
                    init();
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, signature.hashCode(), "com/github/hiteshsondhi88/sampleffmpeg/R$style")));
            }
        }

        public static Object access$super(final style instance, final String methodName, final Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            result = instance.super$hashCode();
                            break;
                        }
                    case 1814730534:
                        {
                            result = instance.super$equals(args[0]);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, methodName.hashCode(), "com/github/hiteshsondhi88/sampleffmpeg/R$style"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class attr
    {
        public static transient volatile IncrementalChange $change;

        public attr() {
            super();
            this.init();
        }

        attr(final Object[] $constructor_args, final InstantReloadException unused) {
            initWithArgs($constructor_args, unused);
        }

        private void init() {
            final IncrementalChange incrementalChange = $change;
            if (incrementalChange == null) {
                return;
            }
            final Object[] array = new Object[1];
            array[0] = array;
            initWithArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", array), null);
            incrementalChange._access$dispatch("init$body.(Lcom/github/hiteshsondhi88/sampleffmpeg/R$attr;)V", new Object[] { this });
        }

        private void initWithArgs(final Object[] $constructor_args, final InstantReloadException unused) {
            final String signature = (String) $constructor_args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1188717037:
                    init();
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, signature.hashCode(), "com/github/hiteshsondhi88/sampleffmpeg/R$attr")));
            }
        }

        public static Object access$super(final attr instance, final String methodName, final Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            result = instance.super$hashCode();
                            break;
                        }
                    case 1814730534:
                        {
                            result = instance.super$equals(args[0]);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, methodName.hashCode(), "com/github/hiteshsondhi88/sampleffmpeg/R$attr"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class layout
    {
        public static transient volatile IncrementalChange $change;
        public static final int activity_home = 0x7F030000;

        public layout() {
            super();
            this.init();
        }

        layout(final Object[] $constructor_args, final InstantReloadException unused) {
            initWithArgs($constructor_args, unused);
        }

        private void init() {
            final IncrementalChange incrementalChange = $change;
            if (incrementalChange == null) {
                return;
            }
            final Object[] array = new Object[1];
            array[0] = array;
            initWithArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", array), null);
            incrementalChange._access$dispatch("init$body.(Lcom/github/hiteshsondhi88/sampleffmpeg/R$layout;)V", new Object[] { this });
        }

        private void initWithArgs(final Object[] $constructor_args, final InstantReloadException unused) {
            final String signature = (String) $constructor_args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1784012812:
                    init();
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, signature.hashCode(), "com/github/hiteshsondhi88/sampleffmpeg/R$layout")));
            }
        }

        public static Object access$super(final layout instance, final String methodName, final Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            result = instance.super$hashCode();
                            break;
                        }
                    case 1814730534:
                        {
                            result = instance.super$equals(args[0]);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, methodName.hashCode(), "com/github/hiteshsondhi88/sampleffmpeg/R$layout"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class id
    {
        public static transient volatile IncrementalChange $change;
        public static final int command = 0x7F070000;
        public static final int command_output = 0x7F070002;
        public static final int run_command = 0x7F070001;

        public id() {
            super();
            this.init();
        }

        id(final Object[] $constructor_args, final InstantReloadException unused) {
            initWithArgs($constructor_args, unused);
        }

        private void init() {
            final IncrementalChange incrementalChange = $change;
            if (incrementalChange == null) {
                return;
            }
            final Object[] array = new Object[1];
            array[0] = array;
            initWithArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", array), null);
            incrementalChange._access$dispatch("init$body.(Lcom/github/hiteshsondhi88/sampleffmpeg/R$id;)V", new Object[] { this });
        }

        private void initWithArgs(final Object[] $constructor_args, final InstantReloadException unused) {
            final String signature = (String) $constructor_args[0];
            switch (signature.hashCode()) {
                case -1983547651:
                    init();
                    break;
                case -1968665286:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, signature.hashCode(), "com/github/hiteshsondhi88/sampleffmpeg/R$id")));
            }
        }

        public static Object access$super(final id instance, final String methodName, final Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            result = instance.super$hashCode();
                            break;
                        }
                    case 1814730534:
                        {
                            result = instance.super$equals(args[0]);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, methodName.hashCode(), "com/github/hiteshsondhi88/sampleffmpeg/R$id"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
