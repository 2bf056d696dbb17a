import groovy.lang.Closure;
import groovy.transform.Generated;

import java.util.List;

import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Closure compiled from the Gradle build script; sets the JVM arguments of the fork options.
 */
public final class build_c8xsfzeezgz5kal60zr58z19c$_run_closure5$_closure9 extends Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {

    
    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure5$_closure9";
    
    private static final java.lang.String contentHash = "c69aa9edc9dca3bdcfb969054e39eb86";

    @Override
    public java.lang.String getOriginalClassName() {
          return originalClassName;
    }

    @Override
    public java.lang.String getContentHash() {
        return contentHash;
    }
    
    
    public build_c8xsfzeezgz5kal60zr58z19c$_run_closure5$_closure9(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        List list = org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList(new java.lang.Object[]{"-Xmx1024m"});
        org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setProperty(list, null, $getCallSiteArray()[0].callGroovyObjectGetProperty(this), "jvmArgs");
        return list;
    }

    @Generated
    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_c8xsfzeezgz5kal60zr58z19c$_run_closure5$_closure9.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        
        org.codehaus.groovy.reflection.ClassInfo classInfo = staticClassInfo; 
    
        if (classInfo == null) staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
        
        return classInfo.getMetaClass();
    }

    
    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "forkOptions";
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_c8xsfzeezgz5kal60zr58z19c$_run_closure5$_closure9.class, names);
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
