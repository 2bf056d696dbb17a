import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Closure compiled from the Gradle build script; configures the JVM arguments, resources and
 * system properties of the application run.
 */
public final class build_c8xsfzeezgz5kal60zr58z19c$_run_closure4 extends Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {

    
    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure4";
    
    private static final java.lang.String contentHash = "1e37c0917d134600cfb7b243a625faeb";

    @Override
    public java.lang.String getOriginalClassName() {
          return originalClassName;
    }

    @Override
    public java.lang.String getContentHash() {
        return contentHash;
    }
    
    
    public build_c8xsfzeezgz5kal60zr58z19c$_run_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        $getCallSiteArray()[0].callCurrent(this, true);
        $getCallSiteArray()[1].callCurrent(this, "-Dspring.output.ansi.enabled=always", "-noverify", "-XX:TieredStopAtLevel=1", "-Xmx1024m");
        $getCallSiteArray()[2].callCurrent(this, $getCallSiteArray()[3].callGetProperty($getCallSiteArray()[4].callGroovyObjectGetProperty(this)));
        return $getCallSiteArray()[5].callCurrent(this, "spring.profiles.active", $getCallSiteArray()[6].call(System.class, "spring.profiles.active"));
    }

    @Generated
    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_c8xsfzeezgz5kal60zr58z19c$_run_closure4.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        
        org.codehaus.groovy.reflection.ClassInfo classInfo = staticClassInfo; 
    
        if (classInfo == null) staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
        
        return classInfo.getMetaClass();
    }

    
    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "ignoreExitValue";
        names[1] = "jvmArgs";
        names[2] = "sourceResources";
        names[3] = "main";
        names[4] = "sourceSets";
        names[5] = "systemProperty";
        names[6] = "getProperty";
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new String[7];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_c8xsfzeezgz5kal60zr58z19c$_run_closure4.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        java.lang.ref.SoftReference $callSiteArray = staticCallSiteArray;
        
        CallSiteArray array = null != $callSiteArray ? (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get() : null;
        
        if (null == array) {
            array = $instrumentedCallSiteArray();
            staticCallSiteArray = new java.lang.ref.SoftReference(array);
        }
        
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
       CallSiteArray cs = $createCallSiteArray();
       org.gradle.internal.classpath.Instrumented.groovyCallSites(cs);
       return cs;
    }
    public static transient boolean __$stMC = false;
    private static java.lang.ref.SoftReference staticCallSiteArray;
    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
}
